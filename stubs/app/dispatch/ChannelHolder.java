// Stand-in for a camera-pipe holder of queued values (library internal).
package app.dispatch;

public class ChannelHolder {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
}

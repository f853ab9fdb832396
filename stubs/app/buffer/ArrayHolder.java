// Stand-in for a holder of pending values.
package app.buffer;

public class ArrayHolder {
    public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();
}

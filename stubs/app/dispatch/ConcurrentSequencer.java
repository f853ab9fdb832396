// Stand-in for the camera-pipe sequencer a session state holder is made for (library internal; only passed in).
package app.dispatch;

public class ConcurrentSequencer {
}

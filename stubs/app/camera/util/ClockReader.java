// Stand-in for the elapsed-time reader chosen by ClockSource (kind 0 nanoseconds, 1 milliseconds).
package app.camera.util;

public final class ClockReader {
    public final int kind;

    public ClockReader(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the empty stack trace the anchored-drag signal carries (a library internal).
package app.ui.anchored;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}

/*
 * Cancellation thrown when an anchored drag ends; fillInStackTrace installs StackTraces.EMPTY and
 * returns this instead of capturing frames.
 */
package app.ui.anchored;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }

    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }
}

/*
 * Runnable whose run method returns immediately without doing anything.
 */
package app.camera.util;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}

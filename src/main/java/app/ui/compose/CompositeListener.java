/*
 * Sends one buffer to every listener in the array, in array order, acting as a single U1.g_2.
 */
package app.ui.compose;

public final class CompositeListener implements U1.g_2 {
    public final U1.g_2[] listeners;

    public CompositeListener(U1.g_2[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void a(B.i_2 buffer) {
        for (U1.g_2 listener : listeners) {
            listener.a(buffer);
        }
    }
}

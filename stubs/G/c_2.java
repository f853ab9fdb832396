// Stand-in for Compose foundation's text selection modifier (V its selection manager; l updates the selection).
package G;

public abstract class c_2 {
    public final Object V;

    protected c_2(Object V) {
        this.V = V;
    }

    /** Updates the selection for a drag to the given position. */
    public abstract void l(Object value, long position, boolean isStartHandle, Object adjustment);
}

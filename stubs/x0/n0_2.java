// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: a = the layout, d = position in the text's coordinates.
package x0;

public class n0_2 {
    public final P1.K_2 a;

    public n0_2(P1.K_2 value) {
        this.a = value;
    }

    /**
     * Returns the position unchanged here; Compose maps it from decoration-box into inner
     * text-field coordinates.
     */
    public long d(long position) {
        return position;
    }
}

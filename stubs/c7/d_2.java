// Stand-in for Compose's DrawResult / DrawTransform pair under an obfuscated name: a result holds its draw block; a transform moves or scales the canvas it wraps.
package c7;

public class d_2 {
    public final Object block;
    public final androidx.compose.ui.graphics.drawscope.DrawTransform transform;

    public d_2(Object block) {
        this.block = block;
        this.transform = null;
    }

    public d_2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.block = null;
        this.transform = transform;
    }

    /** translate(left, top) */
    public void A(float left, float top) {
        transform.translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void z(float scaleX, float scaleY, long pivot) {
        interop.Kt.i(transform, "scale", scaleX, scaleY, pivot);
    }
}

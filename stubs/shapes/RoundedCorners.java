// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another readable name; shares w0.e_2.
package shapes;

public class RoundedCorners extends RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    public static w0.d_2 of(float size) {
        return a(size);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name; shares w0.e_2.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class RoundedShapes extends w0.e_2 {
    /** CircleShape */
    public static final w0.d_2 CIRCLE = new w0.d_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size.dp) */
    public static w0.d_2 rounded(float size) {
        return a(size);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a = RoundedCornerShape(size dp).
package w0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class e_2 {
    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float size) {
        return new d_2((androidx.compose.ui.graphics.Shape) interop.Kt.s(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: wraps the real builder.
package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the $default mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = (androidx.compose.ui.graphics.vector.ImageVector.Builder) interop.Kt.n(androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
                name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** addPath(pathData, pathFillType, fill = fill) with the other parameters at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int pathFillType, graphics.SolidBrush fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(interop.Kt.u(node));
        }
        interop.Kt.s(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, real, pathFillType,
                null, (Brush) fill.real, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF4, null);
    }

    public r1.f_2 build() {
        return new r1.f_2(real.build());
    }
}

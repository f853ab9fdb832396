// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name; shares vector.ImageVectorBuilder.
package r1;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, pathFillType, fill = fill). */
    public static void a(e_2 builder, java.util.List<?> nodes, int pathFillType, graphics.SolidBrush fill) {
        addPath(builder, nodes, pathFillType, fill);
    }

    /** build() */
    public f_2 b() {
        return build();
    }
}

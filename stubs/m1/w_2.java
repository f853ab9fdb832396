// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name, with the statics the shrinker merged in (RectangleShape, ImageBitmap, Canvas).
package m1;

public class w_2 extends graphics.ShapeOutline {
    /** RectangleShape */
    public static final graphics.OutlineShape b = graphics.GraphicsModifiers.RECTANGLE_SHAPE;

    public w_2(androidx.compose.ui.graphics.Outline real) {
        super(real);
    }

    /** ImageBitmap(width, height, config) */
    public static e_2 f(int width, int height, int config) {
        // Every config but 1 gives ARGB_8888 here, unlike Compose.
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) */
    public static a_2 a(e_2 image) {
        return new a_2(new android.graphics.Canvas(image.a));
    }
}

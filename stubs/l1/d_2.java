// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name; shares l1.RoundRect.
package l1;

public class d_2 extends RoundRect {
    /** topLeftCornerRadius */
    public final long e;
    /** topRightCornerRadius */
    public final long f;
    /** bottomRightCornerRadius */
    public final long g;
    /** bottomLeftCornerRadius */
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** A real RoundRect under this name. */
    public static d_2 of(androidx.compose.ui.geometry.RoundRect r) {
        return new d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom(), (Long) interop.Kt.i(r, "getTopLeftCornerRadius"),
                (Long) interop.Kt.i(r, "getTopRightCornerRadius"), (Long) interop.Kt.i(r, "getBottomRightCornerRadius"),
                (Long) interop.Kt.i(r, "getBottomLeftCornerRadius"));
    }

    /** height */
    public float a() {
        return bottom - top;
    }

    /** width */
    public float b() {
        return right - left;
    }
}

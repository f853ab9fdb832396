// Stand-in for androidx.compose.ui.geometry.RoundRect under a readable name: the bounds and packed corner radii, with the real RoundRect.
package l1;

public class RoundRect implements interop.Real {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    @Override
    public Object real() {
        return interop.Kt.n(androidx.compose.ui.geometry.RoundRect.class, left, top, right, bottom, topLeftCornerRadius, topRightCornerRadius,
                bottomRightCornerRadius, bottomLeftCornerRadius, null);
    }
}

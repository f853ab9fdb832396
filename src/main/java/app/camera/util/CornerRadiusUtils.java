package app.camera.util;

import l1.RoundRect;

public abstract class CornerRadiusUtils {

    /**
     * Builds a [RoundRect] with the given bounds whose four corners all use the
     * packed corner [radius].
     */
    public static final RoundRect createCornerRadii(
        float left,
        float top,
        float right,
        float bottom,
        long radius
    ) {
        // radius packs x in the high 32 bits and y in the low 32. Raw bits round-trip unchanged,
        // so all four corners receive the identical long.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xFFFFFFFFL & Float.floatToRawIntBits(radiusY);
        return new RoundRect(
            left,
            top,
            right,
            bottom,
            corner,
            corner,
            corner,
            corner
        );
    }

    /** True when the top-left radius has equal x and y bits and all four corners match it. */
    public static final boolean isUniform(RoundRect radii) {
        long topLeft = radii.topLeftCornerRadius;
        // x and y are compared by bits, so 0.0 and -0.0 count as unequal.
        return topLeft >>> 32 == (0xFFFFFFFFL & topLeft)
                && topLeft == radii.topRightCornerRadius
                && topLeft == radii.bottomRightCornerRadius
                && topLeft == radii.bottomLeftCornerRadius;
    }
}

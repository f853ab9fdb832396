// Stand-in for the table lookup of androidx.compose.ui.unit.fontscaling.FontScaleConverterTable: piecewise-linear, extrapolated by the last ratio.
package interpolation;

public class Interpolation {
    public static float interpolate(float value, float[] from, float[] to) {
        float sign = value < 0 ? -1f : 1f;
        float x = Math.abs(value);
        int last = from.length - 1;
        if (x >= from[last]) {
            return sign * x * (to[last] / from[last]);
        }
        float x0 = 0f;
        float y0 = 0f;
        for (int i = 0; i <= last; i++) {
            if (x <= from[i]) {
                float t = from[i] == x0 ? 0f : (x - x0) / (from[i] - x0);
                return sign * (y0 + t * (to[i] - y0));
            }
            x0 = from[i];
            y0 = to[i];
        }
        return sign * to[last];
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (short method names); shares paths.PathBuilder.
package K3;

import java.util.List;

public class l_2 extends paths.PathBuilder {
    /** nodes */
    public final List<?> a = nodes;

    public l_2(int unused) {
        super(unused);
    }

    /** close */
    public void b() {
        close();
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        lineTo(x, y);
    }

    /** moveTo */
    public void j(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void m(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        verticalLineToRelative(dy);
    }
}

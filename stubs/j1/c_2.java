// Stand-in for Compose's DrawScope under its obfuscated name (b density, S the draw context with d size and its layout direction).
package j1;

public class c_2 implements b2.c_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;
    public final Context S;

    public c_2(androidx.compose.ui.graphics.drawscope.DrawScope scope, Context S) {
        this.scope = scope;
        this.S = S;
    }

    public float b() {
        return scope.getDensity();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    /** The draw result running block (onDrawBehind). */
    public c7.d_2 a(Object block) {
        return new c7.d_2(block);
    }

    /** The draw context: d is its packed size. */
    public static final class Context {
        public final long size;
        public final b2.m_2 layoutDirection;

        public Context(long size, b2.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public b2.m_2 getLayoutDirection() {
            return layoutDirection;
        }

        public long d() {
            return size;
        }
    }
}

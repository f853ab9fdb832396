// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: wraps the real scope.
package j0;

public class z_2 implements interop.Real {
    public final Object real;

    public z_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

// Stand-in for androidx.compose.animation.SizeTransform under a readable name: the real SizeTransform(clip).
package transitions;

public class SizeSpec implements interop.Real {
    public final androidx.compose.animation.SizeTransform real;

    public SizeSpec(SizeMode mode) {
        this.real = (androidx.compose.animation.SizeTransform) interop.Kt.s(androidx.compose.animation.AnimatedContentKt.class, "SizeTransform$default", mode.clip, null, 2, null);
    }

    @Override
    public Object real() {
        return real;
    }
}

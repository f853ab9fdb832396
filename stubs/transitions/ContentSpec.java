// Stand-in for androidx.compose.animation.ContentTransform under a readable name: the real ContentTransform.
package transitions;

public class ContentSpec implements interop.Real {
    public final androidx.compose.animation.ContentTransform real;

    public ContentSpec(Enter enter, Exit exit, float targetContentZIndex, SizeSpec sizeTransform) {
        this.real = new androidx.compose.animation.ContentTransform(enter.real, exit.real, targetContentZIndex,
                sizeTransform == null ? null : sizeTransform.real);
    }

    @Override
    public Object real() {
        return real;
    }
}

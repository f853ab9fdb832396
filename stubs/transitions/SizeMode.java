// Stand-in for the size-transform mode of androidx.compose.animation's AnimatedContent (clip flag and size animation).
package transitions;

public class SizeMode {
    public static final SizeMode DEFAULT = new SizeMode(true);

    public final boolean clip;

    public SizeMode(boolean clip) {
        this.clip = clip;
    }
}

// Stand-in for the size defaults of androidx.compose.animation's AnimatedContent.
package transitions;

public class Sizes {
    public static final int DEFAULT = 0;
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: wraps the real FontWeight.
package text;

public class TextWeight {
    /**
     * These are the same weights as FontWeight.Normal, Medium, SemiBold and Bold.
     */
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight DETAIL = new TextWeight(500);
    public static final TextWeight TITLE = new TextWeight(600);
    public static final TextWeight STRONG = new TextWeight(700);

    public final androidx.compose.ui.text.font.FontWeight real;

    public TextWeight(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
    }

    public static androidx.compose.ui.text.font.FontWeight real(TextWeight weight) {
        return weight == null ? null : weight.real;
    }
}

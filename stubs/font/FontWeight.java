// Stand-in for androidx.compose.ui.text.font.FontWeight under another readable name; shares text.TextWeight.
package font;

public class FontWeight extends text.TextWeight {
    public static final FontWeight preset = new FontWeight(600);
    public static final FontWeight emphasis = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under another name; shares text.TextStyle.
package style;

/**
 * Adds nothing; both constructors go to textstyle.TextStyle.
 */
public class TextStyle extends textstyle.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, text.TextWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}

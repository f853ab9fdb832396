// Stand-in for androidx.compose.ui.text.TextStyle under another name; shares text.TextStyle.
package P1;

public class N extends style.TextStyle {
    public N(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public N(long color, long fontSize, text.TextWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (boxed) under another readable name; shares text.TextRange.
package textcore;

public class TextRange extends text.TextRange {
    public TextRange(long packedValue) {
        super(packedValue);
    }
}

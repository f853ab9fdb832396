// Stand-in for androidx.compose.ui.text.TextRangeKt under another readable name; shares text.TextRange.
package textcore;

public class TextRanges extends text.TextRange {
    private TextRanges() {
        super(0L);
    }
}

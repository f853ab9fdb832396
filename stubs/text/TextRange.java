// Stand-in for androidx.compose.ui.text.TextRange (boxed) and its helpers under a readable name.
package text;

import androidx.compose.ui.text.TextRangeKt;

public class TextRange implements interop.Real {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange(start, end), packed. */
    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static int getStart(long range) {
        return (Integer) interop.Kt.s(androidx.compose.ui.text.TextRange.class, "getStart-impl", range);
    }

    public static int getEnd(long range) {
        return (Integer) interop.Kt.s(androidx.compose.ui.text.TextRange.class, "getEnd-impl", range);
    }

    @Override
    public Object real() {
        return interop.Kt.s(androidx.compose.ui.text.TextRange.class, "box-impl", packedValue);
    }
}

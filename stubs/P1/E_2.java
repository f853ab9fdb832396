// Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name: b = TextRange(start, end).
package P1;

public class E_2 {
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}

// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its obfuscated name.
package U1;

public class f_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Unlike Compose, which throws IllegalArgumentException when either count is negative, this
     * stub accepts any values.
     */
    public f_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + a + ", " + b + ")";
    }

    @Override
    public void a(B.i_2 buffer) {
        int start = buffer.selectionStart, end = buffer.selectionEnd;
        StringBuilder text = buffer.text;
        text.delete(end, text.offsetByCodePoints(end, Math.min(b, text.codePointCount(end, text.length()))));
        int from = text.offsetByCodePoints(start, -Math.min(a, text.codePointCount(0, start)));
        text.delete(from, start);
        buffer.selectionStart = from;
        buffer.selectionEnd = end - (start - from);
    }
}

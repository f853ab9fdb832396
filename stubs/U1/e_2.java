// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name.
package U1;

public class e_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Unlike Compose, which throws IllegalArgumentException when either length is negative, this
     * stub accepts any values.
     */
    public e_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + a + ", " + b + ")";
    }

    @Override
    public void a(B.i_2 buffer) {
        int start = buffer.selectionStart, end = buffer.selectionEnd;
        buffer.text.delete(end, Math.min(end + b, buffer.text.length()));
        int from = Math.max(0, start - a);
        buffer.text.delete(from, start);
        buffer.selectionStart = from;
        buffer.selectionEnd = end - (start - from);
    }
}

// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name.
package U1;

public class t_2 implements g_2 {
    public final P1.g_2 a;
    public final int b;

    public t_2(String text, int newCursorPosition) {
        this.a = new P1.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }

    @Override
    public void a(B.i_2 buffer) {
        boolean composing = buffer.compositionStart >= 0;
        int start = composing ? buffer.compositionStart : buffer.selectionStart;
        buffer.text.replace(start, composing ? buffer.compositionEnd : buffer.selectionEnd, a.T);
        buffer.compositionStart = a.T.isEmpty() ? -1 : start;
        buffer.compositionEnd = a.T.isEmpty() ? -1 : start + a.T.length();
        int cursor = b > 0 ? start + a.T.length() + b - 1 : start + b;
        buffer.selectionStart = buffer.selectionEnd = Math.max(0, Math.min(cursor, buffer.text.length()));
    }
}

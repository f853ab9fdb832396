// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: a = text, b = newCursorPosition.
package U1;

public class a_2 implements g_2 {
    public final P1.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new P1.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}

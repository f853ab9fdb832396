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
}

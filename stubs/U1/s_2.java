// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name.
package U1;

public class s_2 implements g_2 {
    public final int a;
    public final int b;

    public s_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + a + ", " + b + ")";
    }

    @Override
    public void a(B.i_2 buffer) {
        int length = buffer.text.length();
        buffer.selectionStart = Math.max(0, Math.min(Math.min(a, b), length));
        buffer.selectionEnd = Math.max(0, Math.min(Math.max(a, b), length));
    }
}

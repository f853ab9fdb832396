// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name.
package U1;

public class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public void a(B.i_2 buffer) {
        buffer.text.setLength(0);
        buffer.selectionStart = buffer.selectionEnd = 0;
        buffer.compositionStart = buffer.compositionEnd = -1;
    }
}

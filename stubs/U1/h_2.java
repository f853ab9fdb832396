// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name.
package U1;

public class h_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }

    @Override
    public void a(B.i_2 buffer) {
        buffer.compositionStart = buffer.compositionEnd = -1;
    }
}

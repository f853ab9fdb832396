// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name.
package U1;

public interface g_2 {
    /** applyTo(buffer) */
    void a(B.i_2 buffer);
}

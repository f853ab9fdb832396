// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name.
package U1;

public class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}

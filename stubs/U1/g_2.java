// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name.
package U1;

public interface g_2 {
}

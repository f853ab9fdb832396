// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: a = the text.
package U1;

public class B_2 {
    public P1.g_2 a;
}

// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name: d = keyboardType, e = imeAction.
package U1;

public class j {
    public int d;
    public int e;
}

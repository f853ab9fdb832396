// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name: a = offset, b = maximum.
package x0;

public class j0_2 {
    public P0.f0_2 a;
    public P0.f0_2 b;
}

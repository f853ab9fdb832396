// Stand-in for androidx.compose.material3.ColorScheme under another readable name; shares material.ColorScheme.
package material3;

public class ThemeColors extends material.ColorScheme {
    public ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}

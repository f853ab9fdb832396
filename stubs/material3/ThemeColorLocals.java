// Stand-in for androidx.compose.material3's LocalColorScheme under another readable name; shares material.LocalColorScheme.
package material3;

public class ThemeColorLocals {
    public static final runtime.CompositionLocal LOCAL_COLORS = material.LocalColorScheme.INSTANCE;
}

// Stand-in for androidx.compose.material3's LocalColorScheme under a readable name: MaterialTheme's local, read as material.ColorScheme (an M0.I_2).
package material;

import androidx.compose.material3.MaterialTheme;

public class LocalColorScheme {
    private static androidx.compose.material3.ColorScheme lastReal;
    private static M0.I_2 last;

    public static final runtime.CompositionKeyHolder INSTANCE = new runtime.CompositionKeyHolder(MaterialTheme.INSTANCE.getLocalMaterialTheme(), LocalColorScheme::adapt);
    public static final runtime.CompositionLocal Current = INSTANCE;
    public static final runtime.CompositionLocal key = INSTANCE;
    public static final runtime.CompositionKeyHolder local = INSTANCE;

    private static synchronized Object adapt(Object values) {
        Object real = ((MaterialTheme.Values) values).getColorScheme();
        // Gives a cached wrapper, rebuilt for each new scheme instance, not the library local's
        // own ColorScheme.
        if (real != lastReal) {
            last = new M0.I_2((androidx.compose.material3.ColorScheme) real);
            lastReal = (androidx.compose.material3.ColorScheme) real;
        }
        return last;
    }
}

// Stand-in for androidx.compose.material3's LocalTypography under a readable name: MaterialTheme's local, read as material.LocalHolder (an M0.q2_2).
package material;

import androidx.compose.material3.MaterialTheme;

public class LocalKey {
    private static androidx.compose.material3.Typography lastReal;
    private static M0.q2_2 last;

    public static final runtime.CompositionLocal INSTANCE = new runtime.CompositionLocal(MaterialTheme.INSTANCE.getLocalMaterialTheme(), LocalKey::adapt);
    public static final runtime.CompositionLocal Current = INSTANCE;
    public static final runtime.CompositionLocal Typography = INSTANCE;

    private static synchronized Object adapt(Object values) {
        Object real = ((MaterialTheme.Values) values).getTypography();
        // Gives a cached M0.q2_2 wrapper, rebuilt for each new typography instance, not the
        // library's Typography.
        if (real != lastReal) {
            last = new M0.q2_2((androidx.compose.material3.Typography) real);
            lastReal = (androidx.compose.material3.Typography) real;
        }
        return last;
    }
}

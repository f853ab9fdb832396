// Stand-in for androidx.compose.runtime's top-level functions under an invented readable name; shares P0.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerKt extends P0.q_2 {
    public static void set(Composer composer, Object value, Object setter) {
        B(composer, value, (Function2) setter);
    }

    public static void apply(Composer composer, Object action) {
        x(composer, (Function1) action);
    }

    public static void init(Composer composer, Object action) {
        x(composer, (Function1) action);
    }

    public static void initialize(Composer composer, Object action) {
        x(composer, (Function1) action);
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    public static int hashOf(int flags) {
        return D(flags);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return u(value);
    }

    public static MutableStateHolder collectAsState(Object flow, Composer composer) {
        return k(flow, composer);
    }

    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        e(composer, key, (Function2) block);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        e(composer, key, (Function2) block);
    }
}

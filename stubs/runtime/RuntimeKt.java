// Stand-in for androidx.compose.runtime's top-level functions under another readable name; shares P0.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RuntimeKt extends ComposerKt {
    public static void applyNode(Composer composer, Object action) {
        x(composer, (Function1) action);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, P0.H_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key): the effect gets the scope as runtime.EffectScope and returns its DisposableEffectResult. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        // The effect gets a fresh EffectScope, not the scope Compose passes.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) ((Function1) effect).invoke(new EffectScope()), P0.H_2.unwrap(composer), 0);
    }
}

// Stand-in for androidx.compose.runtime's top-level functions (Updater, ComposerKt, SnapshotState, Effects) under an obfuscated name.
package P0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {
    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void B(Composer composer, Object value, Function2 setter) {
        Composer c = H_2.unwrap(composer);
        value = interop.Kt.u(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.reconcile: applies the action to the current node on every composition. */
    public static void x(Composer composer, Function1 action) {
        H_2.unwrap(composer).apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            action.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int q(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(H_2.unwrap(composer), 0);
    }

    /** mutableStateOf(value) */
    public static runtime.MutableStateHolder u(Object value) {
        return runtime.MutableStateHolder.of(value);
    }

    /** StateFlow.collectAsState() */
    public static runtime.MutableStateHolder k(Object flow, Composer composer) {
        return X0_2.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, H_2.unwrap(composer), 0, 0));
    }

    /** LaunchedEffect(key) { block } */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, H_2.unwrap(composer), 0);
    }

    /** rememberUpdatedState(value) */
    public static runtime.MutableStateHolder z(Object value, Composer composer) {
        return X0_2.wrap(SnapshotStateKt.rememberUpdatedState(value, H_2.unwrap(composer), 0));
    }
}

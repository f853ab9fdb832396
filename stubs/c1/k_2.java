// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: c = rememberSaveable(inputs, saver, init).
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class k_2 {
    /** rememberSaveable(*inputs, saver = saver, init = init); the key is left to the call site. */
    public static Object c(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, P0.H_2.unwrap(composer), changed,
                defaults);
    }
}

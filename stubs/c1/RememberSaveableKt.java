// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented readable name; shares c1.k_2.
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class RememberSaveableKt extends k_2 {
    /** rememberSaveable(*inputs) { init } */
    public static Object d(Object[] inputs, Object init, Composer composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Function0<Object>) init, P0.H_2.unwrap(composer), 0);
    }
}

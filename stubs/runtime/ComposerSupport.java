// Stand-in for androidx.compose.runtime's Updater and updateChangedFlags under an invented readable name; shares P0.q_2.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerSupport extends ComposerKt {
    public static void update(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void reconcile(Composer composer, Object action) {
        apply(composer, action);
    }
}

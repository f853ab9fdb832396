// Stand-in for androidx.compose.runtime.DisposableEffectResult under another readable name: dispose is named release.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface Releasable extends DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult under another readable name: dispose is named release.
package runtime;

public interface Releasable extends Disposal {
    void release();

    @Override
    default void dispose() {
        release();
    }
}

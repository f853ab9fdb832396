// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented readable name.
package runtime;

public interface Disposal extends androidx.compose.runtime.DisposableEffectResult {
}

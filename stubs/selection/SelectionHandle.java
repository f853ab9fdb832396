// Stand-in for the disposable result of a text input registration (a library internal).
package selection;

public class SelectionHandle implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

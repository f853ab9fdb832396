// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a readable name: the real action.
package semantics;

public class AccessibilityAction implements interop.Real {
    public final androidx.compose.ui.semantics.AccessibilityAction<?> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public AccessibilityAction(String label, kotlin.Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }

    @Override
    public Object real() {
        return real;
    }
}

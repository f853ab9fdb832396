// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action) under its obfuscated name.
package M1;

import androidx.compose.ui.semantics.AccessibilityAction;

/**
 * Equality is identity here, unlike AccessibilityAction, whose equals compares label and action.
 */
public class a_2 implements interop.Real {
    public final AccessibilityAction real;

    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }

    @Override
    public Object real() {
        return real;
    }
}

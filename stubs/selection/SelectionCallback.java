// Stand-in for a value or action callback of androidx.compose.foundation.text's LegacyTextFieldState (a library internal).
package selection;

public interface SelectionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

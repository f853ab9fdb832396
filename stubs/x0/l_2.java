// Stand-in for the value-change callback of androidx.compose.foundation.text's LegacyTextFieldState (a library internal).
package x0;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

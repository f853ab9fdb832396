// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name: a = updateState(old, new).
package U1;

public interface A_2 {
    boolean a(v_2 oldValue, v_2 newValue);
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another readable name; shares keyboard.KeyboardOptions.
package textinput;

public class KeyboardOptions extends keyboard.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}

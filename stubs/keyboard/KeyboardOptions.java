// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name: wraps the real options.
package keyboard;

public class KeyboardOptions implements interop.Real {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    /**
     * KeyboardOptions(keyboardType, imeAction) with the real constructor's $default mask; a clear bit 0 (capitalization given) means
     * KeyboardCapitalization.Characters.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.real = (androidx.compose.foundation.text.KeyboardOptions) interop.Kt.n(androidx.compose.foundation.text.KeyboardOptions.class,
                (mask & 1) == 0 ? 1 : 0, null, keyboardType, imeAction, null, null, null, mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a readable name: wraps the real scope of one action call.
package keyboard;

public class KeyboardActionScope implements interop.Real {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

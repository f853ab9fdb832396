// Stand-in for androidx.compose.foundation.text.KeyboardActions under a readable name: wraps the real actions; each block gets a keyboard.KeyboardActionScope.
package keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActions implements interop.Real {
    public final androidx.compose.foundation.text.KeyboardActions real;

    /** KeyboardActions(onDone, onNext) with the $default mask of the real constructor (bit 0 onDone, 2 onNext). */
    public KeyboardActions(Function1 onDone, Function1 onNext, int mask) {
        this.real = (androidx.compose.foundation.text.KeyboardActions) interop.Kt.n(androidx.compose.foundation.text.KeyboardActions.class,
                scoped(onDone), null, scoped(onNext), null, null, null, mask, null);
    }

    private static Function1<Object, Object> scoped(Function1 block) {
        if (block == null) {
            return null;
        }
        return scope -> block.invoke(new KeyboardActionScope((androidx.compose.foundation.text.KeyboardActionScope) scope));
    }

    @Override
    public Object real() {
        return real;
    }
}

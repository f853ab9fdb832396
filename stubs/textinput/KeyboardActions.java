// Stand-in for androidx.compose.foundation.text.KeyboardActions under another readable name; shares keyboard.KeyboardActions.
package textinput;

public class KeyboardActions extends keyboard.KeyboardActions {
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        super(onDone, onNext, mask);
    }
}

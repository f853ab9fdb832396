// Stand-in for the text magnifier's composed modifier (kind 0) under an obfuscated name: reports the field's bounds.
package I0;

import kotlin.jvm.functions.Function0;

public class Q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Function0<?> onBoundsChanged;
    private final Object sizeCallback;

    public Q_2(int kind, Object onBoundsChanged, Object sizeCallback) {
        this.onBoundsChanged = (Function0<?>) onBoundsChanged;
        this.sizeCallback = sizeCallback;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike the real magnifier, this never calls sizeCallback.
        return f1.o_2.wrap(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(f1.o_2.unwrap(modifier), coordinates -> {
            onBoundsChanged.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}

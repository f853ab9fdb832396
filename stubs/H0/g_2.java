// Stand-in for a placement block of androidx.compose.material3 (kind 1: the placeable at 0, 0) under an obfuscated name.
package H0;

import androidx.compose.ui.layout.Placeable;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final C1.e0_2 placeable;
    private final int kind;

    public g_2(C1.e0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) interop.Kt.u(scope)).place(placeable.real, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}

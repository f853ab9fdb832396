// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: wraps the real state (c = skipPartiallyExpanded, d.d = confirmValueChange).
package M0;

import androidx.compose.material3.SheetState;

public class P1_2 implements interop.Real {
    public final SheetState real;
    public final boolean c;
    public final Draggable d;

    public P1_2(SheetState real) {
        this.real = real;
        this.c = real.getSkipPartiallyExpanded$androidx_compose_material3_material3();
        this.d = new Draggable(value -> real.getConfirmValueChange$androidx_compose_material3_material3().invoke(((Q1_2) value).real));
    }

    @Override
    public Object real() {
        return real;
    }

    /** The sheet's draggable state: d = confirmValueChange. */
    public static final class Draggable {
        public final kotlin.jvm.functions.Function1<Object, Boolean> d;

        Draggable(kotlin.jvm.functions.Function1<Object, Boolean> confirm) {
            this.d = confirm;
        }
    }
}

// Stand-in for the size lambdas of androidx.compose.animation's expandVertically (kind 8) and shrinkVertically (kind 9): full width, height 0.
package j0;

import androidx.compose.ui.unit.IntSize;
import interop.Kt;

public class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public u_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) Kt.i(fullSize, "unbox-impl");
        long zeroHeight = size & 0xFFFFFFFF00000000L;
        return Kt.s(IntSize.class, "box-impl", zeroHeight);
    }
}

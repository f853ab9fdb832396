// Stand-in for the sheet's "partially expand" coroutine block of androidx.compose.material3 under an obfuscated name.
package M0;

import kotlin.coroutines.Continuation;

public class R0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final P1_2 sheetState;

    public R0_2(P1_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.real.partialExpand((Continuation) continuation);
    }
}

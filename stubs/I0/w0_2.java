// Stand-in for a coroutine block of androidx.compose.foundation.text that runs a suspend block (a library internal).
package I0;

import kotlin.coroutines.Continuation;

public class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    public w0_2(Continuation<?> completion, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}

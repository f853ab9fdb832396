// Stand-in for kotlinx.coroutines.channels.ProduceKt.awaitClose under an obfuscated name: suspends until the channel closes, then runs the block.
package T4;

public class W4 {
    public static Object a(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<?> block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, () -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}

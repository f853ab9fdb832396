// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a readable name; shares J6.A_2.
package coroutines;

public class CoroutineBuilders extends J6.A_2 {
    public static J6.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return x(scope, context, start, block, defaults);
    }
}

// Stand-in for the coroutine block that dismisses an M0.l2_2 state under an obfuscated name.
package N0;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final M0.l2_2 state;

    public x_2(M0.l2_2 state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.dismiss((kotlin.coroutines.Continuation<?>) continuation);
    }
}

// Stand-in for the coroutine that keeps observing a node while its effect's scope lives (a suspend lambda) under an invented readable name.
package nodes;

public class ObserveAction extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Node node;

    public ObserveAction(Node node, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 completion) {
        return (m6.c_2) (Object) new ObserveAction(node, (kotlin.coroutines.Continuation<?>) (Object) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}

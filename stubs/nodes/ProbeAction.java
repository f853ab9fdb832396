// Stand-in for the coroutine body that runs an action on the scope's dispatcher (a suspend lambda) under an invented readable name.
package nodes;

public class ProbeAction extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 action;

    public ProbeAction(kotlin.jvm.functions.Function0 action, m6.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 continuation) {
        return new ProbeAction(action, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProbeAction) create(scope, (m6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

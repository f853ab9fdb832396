// Stand-in for Compose's click action adapter (kind 1: runs the click and reports it handled).
package callbacks;

public class CallbackAdapter implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}

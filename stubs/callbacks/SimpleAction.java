// Stand-in for the app's do-nothing callbacks merged under a readable name: kind 9, the locale notice's outside tap (the notice waits for an answer).
package callbacks;

public class SimpleAction implements kotlin.jvm.functions.Function0<Object> {
    public SimpleAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

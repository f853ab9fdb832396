// Stand-in for the nav controller saver's restore function under an obfuscated name (kind 0): a new controller for the context, its state restored.
package app.lambda;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;

    public q_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        Z2.u_2 controller = new Z2.u_2(context);
        controller.restoreState((android.os.Bundle) state);
        return controller;
    }
}

// Stand-in for the app's navigation callbacks compiled into the navigation package: kinds 4-6 open the home cards' routes, the others go back.
package Z2;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final u_2 controller;
    private final int kind;

    public f_2(u_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                u_2.b(controller, "capture");
                break;
            case 5:
                u_2.b(controller, "awb_entry");
                break;
            case 6:
                u_2.b(controller, "container_entry");
                break;
            default:
                controller.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

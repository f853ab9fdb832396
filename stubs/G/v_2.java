// Stand-in for the nav-controller factory lambda of rememberNavController under an obfuscated name (kind 1: createNavController(context)).
package G;

public class v_2 implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public v_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return T4.V6_2.a(context);
    }
}

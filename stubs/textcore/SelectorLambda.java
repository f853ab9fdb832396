// Stand-in for the navigation library's "parent of a destination" lambda (kind 25) under a readable name.
package textcore;

public class SelectorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return ((androidx.navigation.NavDestination) interop.Kt.u(destination)).getParent();
    }
}

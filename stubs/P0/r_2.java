// Stand-in for restart blocks of the app's composables, merged under an obfuscated name; kind 3 reruns LocalePicker.showLocalePicker.
package P0;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public r_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.camera.util.LocalePicker.showLocalePicker((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function0) second, (H_2) composer, q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

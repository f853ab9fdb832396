// Stand-in for the text magnifier's center callback (kind 9) under an obfuscated name: the dragged handle's position.
package A;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final I0.m0_2 manager;

    public a_2(int kind, Object manager, Object sizeState) {
        this.manager = (I0.m0_2) manager;
    }

    @Override
    public Object invoke() {
        return manager.i();
    }
}

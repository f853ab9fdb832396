// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package V6;

public class K_2 extends kotlinx.serialization.a_2.Of<Integer> {
    public static final K_2 a = new K_2();

    K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

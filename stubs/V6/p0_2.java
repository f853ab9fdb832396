// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package V6;

public class p0_2 extends kotlinx.serialization.a_2.Of<String> {
    public static final p0_2 a = new p0_2();

    p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

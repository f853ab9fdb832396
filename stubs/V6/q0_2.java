// Stand-in for kotlinx.serialization's TripleSerializer (library internal) under its obfuscated name: a, b, c = the element serializers.
package V6;

public class q0_2 {
    public final kotlinx.serialization.KSerializer<?> a;
    public final kotlinx.serialization.KSerializer<?> b;
    public final kotlinx.serialization.KSerializer<?> c;

    public q0_2(kotlinx.serialization.KSerializer<?> a, kotlinx.serialization.KSerializer<?> b, kotlinx.serialization.KSerializer<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

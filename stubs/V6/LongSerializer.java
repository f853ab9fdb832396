// Stand-in for kotlinx.serialization.internal.LongSerializer under its invented name.
package V6;

public final class LongSerializer extends kotlinx.serialization.a_2.Of<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

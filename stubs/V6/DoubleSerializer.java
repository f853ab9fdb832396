// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its invented name.
package V6;

public final class DoubleSerializer extends kotlinx.serialization.a_2.Of<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

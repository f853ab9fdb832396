// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its invented name.
package V6;

public final class BooleanSerializer extends kotlinx.serialization.a_2.Of<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

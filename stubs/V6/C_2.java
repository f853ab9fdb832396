// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the real entry points hand on to the obfuscated ones.
package V6;

public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, kotlinx.serialization.a_2<T> {

    T deserialize(U6.b_2 decoder);

    void serialize(U6.c_2 encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new U6.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new U6.Encoder(encoder), value);
    }
}

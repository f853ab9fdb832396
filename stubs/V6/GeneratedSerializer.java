// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (V6.C_2 with the invented decoder and encoder names).
package V6;

public interface GeneratedSerializer<T> extends C_2<T> {

    T deserialize(U6.Decoder decoder);

    void serialize(U6.Encoder encoder, T value);

    @Override
    default T deserialize(U6.b_2 decoder) {
        return deserialize((U6.Decoder) decoder);
    }

    @Override
    default void serialize(U6.c_2 encoder, T value) {
        serialize((U6.Encoder) encoder, value);
    }
}

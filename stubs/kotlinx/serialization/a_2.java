// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {

    /** A real serializer seen under this name: every call goes to it. */
    class Of<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }
    }
}

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (same wrapper as U6.a_2).
package U6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return c(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        f(descriptor);
    }
}

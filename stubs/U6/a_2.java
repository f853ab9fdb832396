// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: wraps the real one.
package U6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int v(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String q(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int j(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void f(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

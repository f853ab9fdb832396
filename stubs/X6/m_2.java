// Stand-in for the JSON format's composite encoder (kotlinx.serialization.json.internal.StreamingJsonEncoder) under its obfuscated name: wraps the real one.
package X6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Each method passes its call straight to the wrapped composite encoder and writes no JSON itself,
 * unlike the library's streaming JSON encoder, which writes its output directly.
 */
public class m_2 {
    public final CompositeEncoder real;

    public m_2(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault; the JSON encoder answers from its configuration alone, whatever the element. */
    public boolean y(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments reordered */
    public void t(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void x(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    /** AbstractEncoder.encodeElement: the JSON encoder is one. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) real).encodeElement(descriptor, index);
    }

    public void encodeLong(long value) {
        ((AbstractEncoder) real).encodeLong(value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        x(descriptor);
    }
}

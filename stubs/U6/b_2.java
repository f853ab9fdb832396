// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: wraps the real decoder.
package U6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a_2 b(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}

// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name (same wrapper as U6.b_2).
package U6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) b(descriptor);
    }
}

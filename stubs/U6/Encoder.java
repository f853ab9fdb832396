// Stand-in for kotlinx.serialization.encoding.Encoder under an invented name (same wrapper as U6.c_2).
package U6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends c_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public X6.m_2 beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }
}

// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name: wraps the real encoder.
package U6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class c_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public c_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public X6.m_2 b(SerialDescriptor descriptor) {
        return new X6.m_2(real.beginStructure(descriptor));
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package T6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package T6;

public interface SerialDescriptor extends g_2 {
}

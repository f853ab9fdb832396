// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (same class as V6.d0_2).
package V6;

public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library) under its obfuscated name: j = its type parameter descriptors.
package T6;

public abstract class h_2 implements g_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j;

    protected h_2(kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.j = typeParameters;
    }
}

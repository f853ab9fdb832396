// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: a = element(name, descriptor).
package T6;

public class a_2 {
    public final java.util.ArrayList<String> names = new java.util.ArrayList<>();
    public final java.util.ArrayList<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new java.util.ArrayList<>();

    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}

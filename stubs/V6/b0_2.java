// Stand-in for the serialization plugin's helpers (PluginExceptionsKt, PluginHelperInterfacesKt, PluginGeneratedSerialDescriptorKt: e = hashCodeImpl) under their obfuscated and invented names.
package V6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static final kotlinx.serialization.a_2[] b = new kotlinx.serialization.a_2[0];
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private b0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}

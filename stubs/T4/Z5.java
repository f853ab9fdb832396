// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under an obfuscated name: c = buildSerialDescriptor without a builder.
package T4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class Z5 {
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}

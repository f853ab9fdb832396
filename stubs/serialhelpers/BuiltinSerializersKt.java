// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt with its obfuscated member names.
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.a_2;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable */
    public static <T> a_2<T> b(KSerializer<T> serializer) {
        return new a_2.Of<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}

// Stand-in for kotlinx.serialization.SerializersKt with its obfuscated member names: d = serializersForParameters, a = parametrizedSerializerOrNull.
package serialhelpers;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.a_2;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializersKt {
    private SerializersKt() {
    }

    public static ArrayList d(SerializersModule module, List types, boolean failOnMissing) {
        List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    public static a_2 a(KClass clazz, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        KSerializer real = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        return real == null ? null : new a_2.Of(real);
    }
}

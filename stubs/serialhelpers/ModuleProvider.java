// Stand-in for the element classifier lambda kotlinx.serialization passes for array serializers: the first type argument's classifier.
package serialhelpers;

import java.util.List;

public class ModuleProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List types;

    public ModuleProvider(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}

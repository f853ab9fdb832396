// Stand-in for kotlin.LazyKt's lazy under a readable name.
package core;

public class ResultHolder {
    public static LazyValue lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }
}

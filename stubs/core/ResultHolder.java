// Stand-in for kotlin.ResultKt / kotlin.LazyKt helpers under a readable name; shares lang.ResultHolder.
package core;

public class ResultHolder extends lang.ResultHolder {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }
}

// Stand-in for kotlin.ResultKt (Result helpers) under its obfuscated name; hands on to the real one.
package i6;

public class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

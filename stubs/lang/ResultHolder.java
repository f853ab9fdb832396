// Stand-in for kotlin.ResultKt / kotlin.ExceptionsKt helpers under a readable name; shares i6.ResultKt.
package lang;

public class ResultHolder extends i6.ResultKt {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

// Stand-in for kotlin.Result.exceptionOrNull under its obfuscated name (reads the real Result.Failure).
package i6;

public class m_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

// Stand-in for kotlin.ResultKt under a readable name; shares i6.a_2.
package i6;

public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under a readable name; shares x6.B_2.
package runtime;

public class Reflection extends x6.B_2 {
    public static x6.h_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as kotlinClass) under another readable name; shares runtime.Reflection.
package reflect;

public class ClassReflection extends runtime.Reflection {
    public static x6.h_2 kotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}

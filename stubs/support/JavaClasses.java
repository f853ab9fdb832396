// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass under an invented readable name.
package support;

public class JavaClasses {
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}

// Stand-in for kotlin.reflect.KClass under its obfuscated name (b = qualifiedName, c = simpleName).
package x6;

public interface h_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default String b() {
        return getQualifiedName();
    }

    default String c() {
        return getSimpleName();
    }
}

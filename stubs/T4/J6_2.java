// Stand-in for dagger.hilt.EntryPoints under an obfuscated name: a = get(component, entryPoint).
package T4;

public class J6_2 {
    public static Object a(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}

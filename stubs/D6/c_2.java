// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (a = invoke, b = getter).
package D6;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0, d_2 {
    Object a();

    a_2 b();
}

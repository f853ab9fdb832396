// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (a = invoke, b = getter).
package D6;

import kotlin.reflect.KCallable;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0, d_2 {
    Object a();

    KCallable b();
}

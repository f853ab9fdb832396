// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package D6;

import kotlin.reflect.KCallable;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty, KCallable {
}

// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package D6;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty, a_2 {
}

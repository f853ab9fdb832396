// Stand-in for kotlin.reflect.KCallable (a property's getter) under its obfuscated name.
package D6;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}

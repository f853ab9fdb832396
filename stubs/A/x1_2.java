// Stand-in for a Kotlin Function1 under its obfuscated name.
package A;

public interface x1_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

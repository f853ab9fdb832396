// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (implementors write invoke); shares kotlin.jvm.functions.Function1.
package w6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

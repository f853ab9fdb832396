// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (implementors write invoke); shares functions.Function1Alt.
package w6;

public interface c_2 extends functions.Function1Alt {
}

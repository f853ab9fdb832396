// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke is named a.
package w6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

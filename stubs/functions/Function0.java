// Stand-in for kotlin.jvm.functions.Function0 under a readable name (implementors write invoke); shares w6.a_2.
package functions;

public interface Function0 extends w6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under another readable name: invoke is named provide.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}

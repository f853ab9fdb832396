// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name; hands on to the real one.
package coroutines;

/**
 * Keeps Object's toString and hashCode, unlike Kotlin's EmptyCoroutineContext, which gives its
 * name and 0.
 */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}

// Stand-in for kotlin.coroutines.CombinedContext under a readable name (element first); wraps the real one.
package coroutines;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext context;

    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this(new kotlin.coroutines.CombinedContext(left, element));
    }

    private CombinedContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        kotlin.coroutines.CoroutineContext rest = context.minusKey(key);
        // Always builds a new wrapper, even when the key is absent, unlike Kotlin's
        // CombinedContext, which then returns itself.
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new CombinedContext(rest);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

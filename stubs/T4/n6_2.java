// Stand-in for AbstractResolvableFuture.AtomicHelper under its obfuscated name (a/b take the listeners/waiters, c putNext, d putThread, e/f/g swap listeners/value/waiters).
package T4;

import app.future.FutureBase;

public abstract class n6_2 {
    public abstract FutureBase.Listener a(FutureBase future);

    public abstract FutureBase.Waiter b(FutureBase future);

    public abstract void c(FutureBase.Waiter waiter, FutureBase.Waiter next);

    public abstract void d(FutureBase.Waiter waiter, Thread thread);

    public abstract boolean e(FutureBase future, FutureBase.Listener expect, FutureBase.Listener update);

    public abstract boolean f(FutureBase future, Object expect, Object update);

    public abstract boolean g(FutureBase future, FutureBase.Waiter expect, FutureBase.Waiter update);

    public final boolean casValue(FutureBase future, Object expect, Object update) {
        return f(future, expect, update);
    }
}

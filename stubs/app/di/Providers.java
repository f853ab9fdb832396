// Stand-in for dagger.internal.DoubleCheck.provider: wraps a provider so it builds its object once.
package app.di;

public final class Providers {
    public static <T> Scoped<T> doubleCheck(Provider<T> provider) {
        return new Scoped<>(dagger.internal.DoubleCheck.lazy((dagger.internal.Provider<T>) provider));
    }

    /** A provider that is also a Lazy, as DoubleCheck is. */
    public static final class Scoped<T> implements Provider<T>, Lazy<T> {
        private final dagger.Lazy<T> cached;

        Scoped(dagger.Lazy<T> cached) {
            this.cached = cached;
        }

        @Override
        public T get() {
            return cached.get();
        }
    }
}

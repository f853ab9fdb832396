// Stand-in for kotlin.Lazy under a readable name; wraps the real Lazy made by kotlin.LazyKt.lazy.
package core;

public interface LazyValue extends app.lazy.LazyValue {
    static LazyValue of(kotlin.Lazy<Object> lazy) {
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

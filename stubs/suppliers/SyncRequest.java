// Stand-in for a back-stack entry's lazy initializers (navigation library internals) under an invented readable name: 15 the default view model provider, 16 a saved state handle.
package suppliers;

public class SyncRequest implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SyncRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return new androidx.lifecycle.Q_2(new androidx.lifecycle.ViewModelProvider(new androidx.lifecycle.ViewModelStore(), new androidx.lifecycle.SavedStateViewModelFactory()));
        }
        return new androidx.lifecycle.K_2(new androidx.lifecycle.SavedStateHandle());
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: wraps the real provider; a = get(modelClass).
package androidx.lifecycle;

public class Q_2 implements interop.Real {
    public final ViewModelProvider real;

    public Q_2(ViewModelProvider real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public ViewModel a(kotlin.reflect.KClass<? extends ViewModel> modelClass) {
        return real.get(modelClass);
    }
}

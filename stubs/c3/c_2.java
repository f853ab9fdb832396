// Stand-in for the NavBackStackEntry's state holder (NavBackStackEntryImpl) under its obfuscated name: a = the entry (arguments by a()), i = saved state attached, j = its lifecycle, m = its default factory.
package c3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public class c_2 {
    public final NavBackStackEntry a;

    public c_2(NavBackStackEntry entry) {
        this.a = entry;
    }

    public Bundle a() {
        return a.getArguments();
    }

    /** The saved state is attached once the entry's lifecycle has left INITIALIZED. */
    public boolean getI() {
        return a.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED;
    }

    public androidx.lifecycle.w_2 getJ() {
        return new androidx.lifecycle.w_2(a.getLifecycle());
    }

    public Factory getM() {
        return () -> new DefaultFactory(a.getDefaultViewModelProviderFactory());
    }

    /** The lazily made default factory: getValue() = the factory. */
    public interface Factory {
        Object getValue();
    }

    /** The entry's real default factory as the code's factory type. */
    static final class DefaultFactory implements androidx.lifecycle.X_2 {
        private final androidx.lifecycle.ViewModelProvider.Factory real;

        DefaultFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public androidx.lifecycle.V_2 b(Class cls, viewmodel.MutableCreationExtras extras) {
            return (androidx.lifecycle.V_2) real.create(cls);
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a = current (wrapped as the owner aliases).
package X2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class a_2 {
    public static androidx.lifecycle.b0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(P0.H_2.unwrap(composer), 0);
        if (owner == null || owner instanceof androidx.lifecycle.b0_2) {
            return (androidx.lifecycle.b0_2) owner;
        }
        // Each call wraps a plain owner in a new object, so two reads give unequal values, unlike
        // LocalViewModelStoreOwner.current, which returns the owner itself.
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerWithDefaults(owner) : new Owner(owner);
    }

    /** A real owner under the alias. */
    static class Owner implements androidx.lifecycle.b0_2, interop.Real {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    /** A real owner with default factory and extras under the aliases. */
    static final class OwnerWithDefaults extends Owner implements androidx.lifecycle.k_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}

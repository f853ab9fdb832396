// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under its obfuscated name: a = createHiltViewModelFactory(owner).
package T4;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class G5_2 {
    public static scope.ResolverScope a(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) interop.Kt.u(owner), P0.H_2.unwrap(composer), 0);
        return factory == null ? null : new scope.ResolverScope(factory);
    }
}

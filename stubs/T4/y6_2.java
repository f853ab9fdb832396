// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its obfuscated name: a = viewModel(modelClass, owner, factory, extras).
package T4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public class y6_2 {
    public static androidx.lifecycle.ViewModel a(KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) interop.Kt.u(owner), null, (ViewModelProvider.Factory) factory,
                (CreationExtras) interop.Kt.u(extras), P0.H_2.unwrap(composer), 0, 0);
    }
}

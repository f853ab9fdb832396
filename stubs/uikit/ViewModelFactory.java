// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under an invented readable name; shares T4.y6_2.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public class ViewModelFactory extends T4.y6_2 {
    public static androidx.lifecycle.ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return a(modelClass, owner, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return a(modelClass, owner, factory, extras, composer);
    }
}

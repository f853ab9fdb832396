// Stand-in for androidx.lifecycle's ViewModelKt and SavedStateHandleSupport under an obfuscated name: g viewModelScope, b createSavedStateHandle, c enableSavedStateHandles, f savedStateHandlesVM.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public class N {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static K_2 b(Object extras) {
        return new K_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) interop.Kt.u(extras)));
    }

    public static void c(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((androidx.savedstate.SavedStateRegistryOwner & ViewModelStoreOwner) interop.Kt.u(owner));
    }

    public static ViewModel f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}

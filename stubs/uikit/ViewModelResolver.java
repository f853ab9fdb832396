// Stand-in for the Hilt ViewModel factory function under an invented readable name; shares T4.G5_2.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelResolver extends T4.G5_2 {
    public static scope.ResolverScope resolve(ViewModelStoreOwner owner, Composer composer) {
        return a(owner, composer);
    }

    public static scope.ResolverScope factory(ViewModelStoreOwner owner, Composer composer) {
        return a(owner, composer);
    }

    public static scope.ResolverScope currentScope(ViewModelStoreOwner owner, Composer composer) {
        return a(owner, composer);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented readable name; shares X2.a_2.
package viewmodelowner;

public class ViewModelStoreOwners extends X2.a_2 {
    public static androidx.lifecycle.b0_2 current(androidx.compose.runtime.Composer composer) {
        return a(composer);
    }
}

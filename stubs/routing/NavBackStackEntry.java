// Stand-in for androidx.navigation.NavBackStackEntry's state under an invented readable name.
package routing;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class NavBackStackEntry implements androidx.lifecycle.u_2 {
    public navigation.state.BackStackEntryController controller;
    public NavDestination destination;
    public Bundle savedState;
    public androidx.lifecycle.p_2 hostState;
    public ViewModelStoreOwner viewModelStore;
    public String entryId;
    public Bundle arguments;
}

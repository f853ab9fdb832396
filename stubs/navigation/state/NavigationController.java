// Stand-in for androidx.navigation.NavControllerImpl (its back stack work) under an invented readable name: wraps the real NavController.
package navigation.state;

public class NavigationController {
    public final androidx.navigation.NavController real;

    public NavigationController(androidx.navigation.NavController real) {
        this.real = real;
    }

    /** popEntryFromBackStack(entry, saveState, savedStates): pops the entry's route and everything above it. */
    public void popUpTo(routing.NavBackStackEntry entry, boolean saveState, collections.PopUpOptions savedStates) {
        real.popBackStack(entry.destination.navigator.route, true, saveState);
    }
}

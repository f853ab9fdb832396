// Stand-in for androidx.navigation.NavControllerImpl (its back stack work) under an invented readable name: wraps the real NavController.
package navigation.state;

public class NavigationController {
    public final androidx.navigation.NavController real;

    public final java.util.Map<String, Object> visitedDestinations = new java.util.HashMap<>();
    public final java.util.ArrayDeque<routing.NavBackStackEntry> backStack = new java.util.ArrayDeque<>();
    public androidx.lifecycle.p_2 hostLifecycleState = androidx.lifecycle.p_2.INITIALIZED;
    public Object graph;

    public NavigationController(androidx.navigation.NavController real) {
        this.real = real;
    }

    /** popEntryFromBackStack(entry, saveState, savedStates): pops the entry's route and everything above it. */
    public void popUpTo(routing.NavBackStackEntry entry, boolean saveState, collections.PopUpOptions savedStates) {
        real.popBackStack(entry.destination.navigator.route, true, saveState);
    }

    /** navigate(node, args, entry, restoredEntries): navigates to the node's route and records it as visited. */
    public void navigate(routing.NavDestination destination, android.os.Bundle args, routing.NavBackStackEntry entry, java.util.List<?> restoredEntries) {
        String route = destination.navigator.route;
        visitedDestinations.put(route, destination);
        // This stub drops args, unlike Navigation, which hands them to the destination.
        real.navigate(route, null, null);
    }
}

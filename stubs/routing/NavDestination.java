// Stand-in for androidx.navigation.NavDestination under an invented readable name: navigator (its route holder) and parent.
package routing;

public class NavDestination {
    public Navigator navigator;
    public Object parent;

    /** The destination's navigator entry: route. */
    public static class Navigator {
        public String route;
    }
}

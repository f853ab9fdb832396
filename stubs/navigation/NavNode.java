// Stand-in for androidx.navigation.NavDestination under an invented readable name (library fragment): info.id, parent.
package navigation;

public class NavNode {
    public static int baseId;
    public final Info info = new Info();
    public NavGraph parent;

    /** The destination's identity. */
    public static class Info {
        public int id;
    }
}

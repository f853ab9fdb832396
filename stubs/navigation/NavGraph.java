// Stand-in for androidx.navigation.NavGraph under an invented readable name (library fragment).
package navigation;

public class NavGraph extends NavNode {
    public static int rootId;
}

// Stand-in for androidx.navigation.NavDestination.hierarchy under a readable name: the destination and its parents.
package helpers;

public class NavHelpers {
    public static Iterable<Object> hierarchy(navigation.NavNode node) {
        java.util.ArrayList<Object> chain = new java.util.ArrayList<>();
        for (navigation.NavNode n = node; n != null; n = n.parent) {
            chain.add(n);
        }
        return chain;
    }
}

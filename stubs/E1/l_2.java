// Stand-in for androidx.compose.ui.node's delegatable-node helpers (library internal) under an obfuscated name: h = currentValueOf, l/m/n = invalidate layer/draw/semantics.
package E1;

public class l_2 {
    public static Object h(Object node, Object local) {
        // This always gives null, unlike currentValueOf, which gives the local's current value at
        // the node.
        return null;
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}

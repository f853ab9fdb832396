// Stand-in for RowScope.weight (a LayoutWeightElement on the empty Modifier) under another obfuscated name.
package layoutnodes;

public class e0_2 {
    /** Modifier.weight(weight) */
    public static Q_2 a(float weight) {
        // No weight > 0 check here, unlike RowScope.weight, which throws.
        return new Q_2(weight, true);
    }
}

// Stand-in for a two-value holder of the adaptive layouts (a library internal).
package panes;

public class DualHolder {
    public kotlin.Pair<Object, Object> pair;
}

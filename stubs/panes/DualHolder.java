// Stand-in for a two-value holder of the adaptive layouts (a library internal).
package panes;

public class DualHolder {
    public Values pair;

    /** The two values, first and second. */
    public static class Values {
        public Object first;
        public Object second;
    }
}

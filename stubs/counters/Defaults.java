// Stand-in for a counter's defaults.
package counters;

public class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}

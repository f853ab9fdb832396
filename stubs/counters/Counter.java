// Stand-in for a counter starting from its defaults.
package counters;

public class Counter {
    public int value;

    public Counter(Defaults defaults, int value) {
        this.defaults = defaults;
        this.value = value;
    }

    public final Defaults defaults;
}

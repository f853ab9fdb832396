// Stand-in for a holder of two ints.
package holders;

public class DualHolder {
    public final int first;
    public final int second;

    public DualHolder(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

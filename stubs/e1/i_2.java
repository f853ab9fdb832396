// Stand-in for a slot-table location of androidx.compose.runtime's composition tracing (a library internal): a = group, b = slot.
package e1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}

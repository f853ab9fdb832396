// Stand-in for a holder (kind given at construction) with a counter (U) that gates its action.
package B5;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
    public java.util.concurrent.atomic.AtomicInteger U;

}

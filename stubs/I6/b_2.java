// Stand-in for an atomicfu AtomicInt under its obfuscated name: the int field a with its static updater b.
package I6;

public final class b_2 {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<b_2> b =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(b_2.class, "a");

    public volatile int a;

    public b_2(int initial) {
        this.a = initial;
    }
}

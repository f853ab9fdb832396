// Stand-in for an atomicfu AtomicRef under a readable name: the value field with its static updater STATE.
package atomic;

public final class AtomicState {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<AtomicState, Object> STATE =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(AtomicState.class, Object.class, "value");

    public volatile Object value;

    public AtomicState(Object initial) {
        this.value = initial;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return STATE.compareAndSet(this, expect, update);
    }
}

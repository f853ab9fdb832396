// Stand-in for atomicfu's atomic(initial): a new atomic reference holder.
package support;

public final class StateHolders {
    public static atomic.AtomicState create(Object initial) {
        return new atomic.AtomicState(initial);
    }
}

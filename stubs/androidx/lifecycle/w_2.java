// Stand-in for androidx.lifecycle.LifecycleRegistry (and a Lifecycle seen through it) under its obfuscated name: a addObserver, f removeObserver, g setCurrentState, c currentState.
package androidx.lifecycle;

public class w_2 implements interop.Real {
    public final Lifecycle real;

    public w_2(Object owner, boolean enforceMainThread) {
        LifecycleOwner o = (LifecycleOwner) interop.Kt.u(owner);
        this.real = enforceMainThread ? new LifecycleRegistry(o) : LifecycleRegistry.createUnsafe(o);
    }

    public w_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }

    /**
     * This works only when the wrapped object is a LifecycleRegistry; any other Lifecycle throws
     * ClassCastException.
     */
    public void g(p_2 state) {
        ((LifecycleRegistry) real).setCurrentState(state.real());
    }

    public Lifecycle.State getC() {
        return real.getCurrentState();
    }
}

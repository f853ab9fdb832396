// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name: a = dispatchOnCleared.
package c6;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public class g_2 implements interop.Real {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public Object real() {
        return real;
    }

    public void a() {
        real.dispatchOnCleared();
    }
}

// Stand-in for a lifecycle observer and the owner it is registered with, under an invented readable name.
package observers;

import androidx.lifecycle.LifecycleObserver;

public class ObserverState {
    public final LifecycleObserver observer;
    public androidx.lifecycle.u_2 owner;

    public ObserverState(LifecycleObserver observer) {
        this.observer = observer;
    }
}

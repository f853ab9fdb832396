// Stand-in for a lifecycle-bound holder that observes its lifecycle until destroyed.
package app.lifecycle;

public class LifecycleHolder implements androidx.lifecycle.DefaultLifecycleObserver {
    public boolean destroyed;
    public androidx.lifecycle.Lifecycle lifecycle;

    @Override
    public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        destroyed = true;
        owner.getLifecycle().removeObserver(this);
    }
}

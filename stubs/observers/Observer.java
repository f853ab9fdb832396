// Stand-in for an androidx.lifecycle.LifecycleObserver under an invented readable name.
package observers;

public interface Observer extends androidx.lifecycle.LifecycleObserver {
}

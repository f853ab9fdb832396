// Stand-in for androidx.lifecycle LiveData's lifecycle-bound observer (its owner).
package app.camera;

public class LiveDataObserver {
    public final androidx.lifecycle.LifecycleOwner owner;

    public LiveDataObserver(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    public androidx.lifecycle.LifecycleOwner getOwner() {
        return owner;
    }
}

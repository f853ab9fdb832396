// Stand-in for a lifecycle observer and the owner it is registered with, under an invented readable name.
package observers;

public class ObserverState {
    public final Observer observer;
    public androidx.lifecycle.u_2 owner;

    public ObserverState(Observer observer) {
        this.observer = observer;
    }
}

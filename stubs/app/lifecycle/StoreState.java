// Stand-in for the lock object of lifecycle's ViewModel closeable store (only created).
package app.lifecycle;

public final class StoreState {
}

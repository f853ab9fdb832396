// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an invented readable name.
package routing;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}

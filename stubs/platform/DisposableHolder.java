// Stand-in for a holder of a disposable registration under an invented readable name.
package platform;

public class DisposableHolder {
    public lifecycle.Disposable disposable;
}

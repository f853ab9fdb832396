// Stand-in for a holder of a registry and a disposable under an invented readable name.
package scope;

public class Holder {
    public lifecycle.Registry registry;
    public lifecycle.Disposable disposable;
}

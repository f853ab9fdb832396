// Stand-in for a holder of a javax.inject provider under an invented readable name.
package providers;

public class ProviderHolder {
    public javax.inject.Provider provider;
}

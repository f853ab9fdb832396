// Stand-in for javax.inject.Provider (dagger.internal.Provider) under its obfuscated name.
package h6;

public interface a_2 extends dagger.internal.Provider<Object> {
}

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: f = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default W2.c_2 f() {
        return new W2.c_2(getDefaultViewModelCreationExtras());
    }
}

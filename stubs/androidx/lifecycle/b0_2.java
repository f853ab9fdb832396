// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}

// Stand-in for androidx.lifecycle.ViewModelProvider.create(owner, factory, extras) with its defaults under an obfuscated name: j = the provider (extras: the owner's defaults).
package O3;

public final class f_2 {
    public static androidx.lifecycle.Q_2 j(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int defaults) {
        return new androidx.lifecycle.Q_2(new androidx.lifecycle.ViewModelProvider(owner, factory));
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}

// Stand-in for Hilt's ViewModel factories entry point (HiltViewModelFactory.ViewModelFactoriesEntryPoint) under its obfuscated name.
package c6;

public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}

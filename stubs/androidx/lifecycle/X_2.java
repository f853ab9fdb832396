// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: b = create(modelClass, extras), the extras as the code's viewmodel.MutableCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface X_2 extends ViewModelProvider.Factory {
    V_2 b(Class cls, viewmodel.MutableCreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        viewmodel.MutableCreationExtras copy = new viewmodel.MutableCreationExtras(0);
        copy.extras.putAll(extras.getExtras$lifecycle_viewmodel());
        return (T) b(modelClass, copy);
    }
}

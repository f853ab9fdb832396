// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name: wraps the real factory; d = CREATION_CALLBACK_KEY.
package c6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class e_2 implements ViewModelProvider.Factory, interop.Real {
    public static final r5.f_2 d = new r5.f_2(HiltViewModelFactory.CREATION_CALLBACK_KEY);

    public final ViewModelProvider.Factory real;

    public e_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}

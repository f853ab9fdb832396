// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its obfuscated name: wraps the real holder.
package A2;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public class f_2 implements interop.Real {
    public final SavedStateHandleHolder real;

    public f_2(Object extras) {
        this.real = new SavedStateHandleHolder((CreationExtras) interop.Kt.u(extras));
    }

    @Override
    public Object real() {
        return real;
    }
}

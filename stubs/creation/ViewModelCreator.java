// Stand-in for lifecycle's JvmViewModelProviders.createViewModel (no-argument construction) under an invented readable name.
package creation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelCreator {
    public static ViewModel create(Class modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create((Class<ViewModel>) modelClass);
    }
}

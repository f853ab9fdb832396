// Stand-in for a registered activity-result launcher under an invented readable name: hands on to the real launcher; key and registry name its registration.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ActivityLauncher extends c.i_2 {
    public ActivityResultLauncher real;
    public String key;
    public registry.RegistryState registry;

    public ActivityLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}

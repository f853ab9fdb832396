// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the remembered holder; registration is the composition's.
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher extends result.ActivityLauncher {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        super(null);
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * Returns the held launcher's contract, while the library returns the latest contract passed
     * to rememberLauncherForActivityResult.
     */
    @Override
    public ActivityResultContract getContract() {
        return holder.launcher.getContract();
    }
}

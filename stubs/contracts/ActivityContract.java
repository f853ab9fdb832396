// Stand-in for the activity-result contracts the code builds by kind: 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityContract extends g.ActivityResultContract {
    private final androidx.activity.result.contract.ActivityResultContract real;

    public ActivityContract(int kind) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 1:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}

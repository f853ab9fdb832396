// Stand-in for androidx.activity.result.contract.ActivityResultContract under an invented readable name.
package g;

public abstract class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}

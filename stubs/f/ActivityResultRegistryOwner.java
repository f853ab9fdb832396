// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an invented readable name.
package f;

public interface ActivityResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
    /** The owner's registry under its wrapper type. */
    default b.j activityResultRegistry() {
        return new b.j(getActivityResultRegistry());
    }
}

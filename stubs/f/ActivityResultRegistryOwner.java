// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an invented readable name.
package f;

public interface ActivityResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}

// Stand-in for androidx.activity.ComponentActivity under an invented readable name: activityResultRegistry is its registry.
package b;

public class ComponentActivity extends androidx.activity.ComponentActivity implements f.ActivityResultRegistryOwner {
    public final j activityResultRegistry = new j(getActivityResultRegistry());

    @Override
    public j activityResultRegistry() {
        return activityResultRegistry;
    }
}

// Stand-in for a file's ComposableSingletons (compiler-generated) under a readable name: buttonContent is the collection bar's button label,
// the finish string.
package lambdas;

public class ComposableSingletons {
    public static final functions.Function3 buttonContent = (scope, composer, changed) -> {
        androidx.compose.runtime.Composer real = P0.H_2.unwrap((androidx.compose.runtime.Composer) composer);
        M0.Z1_2.b(app.scatter.StringResources.string(app.suply.ixrodor.R.string.collection_finish, real), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, real, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}

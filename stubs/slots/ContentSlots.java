// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented readable name: remember = rememberComposableLambda (shares Z0.j).
package slots;

public class ContentSlots {
    public static lambdas.ComposeLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z0.j.d(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented readable name: composableLambda = rememberComposableLambda (shares Z0.j).
package composable;

public class ComposableLambdas {
    public static lambdas.ComposeLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z0.j.d(key, block, composer);
    }
}

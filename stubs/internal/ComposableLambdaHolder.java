// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name; shares Z0.j.
package internal;

public class ComposableLambdaHolder extends Z0.j {
    public static lambdas.ComposeLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d(key, block, composer);
    }
}

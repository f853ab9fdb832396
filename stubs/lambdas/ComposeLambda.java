// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented readable name; shares Z0.e_2.
package lambdas;

public class ComposeLambda extends composables.ContentSlot {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

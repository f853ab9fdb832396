// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: d = rememberComposableLambda (tracked).
package Z0;

import P0.H_2;
import androidx.compose.runtime.Composer;

public class j {
    /** The lambda remembered at this place of the composition, given the new block. */
    public static lambdas.ComposeLambda d(int key, Object block, Composer composer) {
        Composer c = H_2.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new lambdas.ComposeLambda(key, block, true);
            c.updateRememberedValue(remembered);
        } else {
            ((e_2) remembered).update(block);
        }
        return (lambdas.ComposeLambda) remembered;
    }
}

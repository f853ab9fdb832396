// Stand-in for a file's ComposableSingletons (compiler-generated) under a readable name: buttonContent is the collection bar's button label,
// the finish string.
package lambdas;

public class ComposableSingletons {
    public static final functions.Function3 buttonContent = (scope, composer, changed) -> {
        app.pairing.PairingPartsKt.PairingText(app.suply.ixrodor.R.string.collection_finish,
                P0.H_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    };
}

// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt under a readable name.
package layout;

import androidx.compose.ui.layout.OnPlacedModifierKt;

public class ModifierHelpers {
    /** modifier.onPlaced(onPlaced) */
    public static modifiers.Modifier onPlaced(Object modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifiers.Modifier.wrap(OnPlacedModifierKt.onPlaced(f1.o_2.unwrap(modifier), onPlaced));
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: a = composed(factory), c = materializeModifier.
package f1;

import P0.H_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public class a_2 {
    /** Modifier.composed(factory): the factory gets the modifier and the wrapped composer. */
    public static o_2 a(Object modifier, Object factory) {
        Function3 f = (Function3) factory;
        return o_2.wrap(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> o_2.unwrap(f.invoke(o_2.wrap(m), H_2.wrap(c), changed))));
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 c(Composer composer, Object modifier) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(H_2.unwrap(composer), o_2.unwrap(modifier)));
    }
}

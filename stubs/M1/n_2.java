// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a = semantics(mergeDescendants) { properties }.
package M1;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public static f1.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        Function1 block = (Function1) properties;
        return f1.o_2.wrap(SemanticsModifierKt.semantics(f1.o_2.unwrap(modifier), mergeDescendants, receiver -> {
            // The properties block receives a new x_2 around the receiver on each run, not the
            // receiver itself as the library's semantics block does.
            block.invoke(new x_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}

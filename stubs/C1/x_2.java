// Stand-in for androidx.compose.ui.layout's LayoutModifierKt and LayoutIdKt under an obfuscated name: j = layout(measure), k = layoutId.
package C1;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasureResult;
import f1.o_2;
import kotlin.jvm.functions.Function3;

public class x_2 {
    /** Modifier.layout { measurable, constraints -> }: the block gets C1.T_2, C1.P_2 and the constraints as b2.a_2. */
    public static o_2 j(Object modifier, Object measure) {
        Function3 block = (Function3) measure;
        return o_2.wrap(LayoutModifierKt.layout(o_2.unwrap(modifier), (scope, measurable, constraints) -> (MeasureResult) interop.Kt.u(
                block.invoke(new T_2(scope), new P_2(measurable), new b2.a_2((Long) interop.Kt.i(constraints, "unbox-impl"))))));
    }

    /** Modifier.layoutId(id) */
    public static o_2 k(Object modifier, Object id) {
        return o_2.wrap(LayoutIdKt.layoutId(o_2.unwrap(modifier), id));
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: S = roundToPx(dp), w0 = layout(width, height, lines, placement).
package C1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class T_2 implements interop.Real {
    public final MeasureScope real;

    public T_2(MeasureScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int S(float dp) {
        return (Integer) interop.Kt.i(real, "roundToPx-0680j_4", dp);
    }

    /** layout(width, height, alignmentLines) { placement(PlacementScope as C1.d0_2) } */
    public MeasureResult w0(int width, int height, Map lines, Object placement) {
        return real.layout(width, height, lines, scope -> {
            ((Function1) placement).invoke(new d0_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented readable name; shares C1.T_2 and is a real Density.
package measure;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SlotMeasureScope extends C1.T_2 implements units.Density {
    public SlotMeasureScope(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        super(real);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.of(real.getLayoutDirection());
    }

    /** Int.toDp() */
    public float toDp(int px) {
        return (Float) interop.Kt.i(real, "toDp-u2uoSUM", px);
    }

    /** subcompose(slotId, content), each measurable as a MeasureTarget. */
    public List subcompose(Object slotId, Object content) {
        List<MeasureTarget> targets = new ArrayList<>();
        for (Object m : ((androidx.compose.ui.layout.SubcomposeMeasureScope) real).subcompose(slotId, (kotlin.jvm.functions.Function2) content)) {
            targets.add(new MeasureTarget((androidx.compose.ui.layout.Measurable) m));
        }
        return targets;
    }

    /** layout(width, height, alignmentLines, placement); see C1.T_2.w0. */
    public Object layout(int width, int height, Map lines, Object placement) {
        return w0(width, height, lines, placement);
    }
}

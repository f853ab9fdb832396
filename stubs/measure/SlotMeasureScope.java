// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented readable name.
package measure;

import java.util.List;

public abstract class SlotMeasureScope {
    public abstract unit.LayoutDirection getLayoutDirection();

    public abstract int roundToPx(float dp);

    public abstract float toDp(int px);

    public abstract List subcompose(Object slotId, Object content);
}

// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under a readable name: the real info (no steps).
package semantics;

public class ProgressRangeInfo implements interop.Real {
    public final androidx.compose.ui.semantics.ProgressBarRangeInfo real;

    public ProgressRangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.real = new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, 0);
    }

    @Override
    public Object real() {
        return real;
    }
}

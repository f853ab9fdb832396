// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another readable name; shares layoutnodes.BoxKt.
package layoutnodes;

public class BoxPolicies extends BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under a readable name.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public class SemanticsKeys {
    /** SemanticsProperties.TraversalIndex */
    public static final SemanticsKey priority = new SemanticsKey(SemanticsProperties.INSTANCE.getTraversalIndex());
    /** SemanticsProperties.ProgressBarRangeInfo */
    public static final SemanticsKey progressInfo = new SemanticsKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}

// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys under a readable name.
package semantics;

public class SemanticsActions {
    /** SemanticsActions.OnClick */
    public static final SemanticsKey onClick = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
}

// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: the insets as padding at a density (asPaddingValues).
package layoutnodes;

public class InsetsPaddingValues extends PaddingValues {
    public InsetsPaddingValues(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.ui.unit.Density density) {
        super(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, density));
    }
}

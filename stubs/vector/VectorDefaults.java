// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}

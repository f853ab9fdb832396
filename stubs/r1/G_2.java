// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name; shares vector.VectorDefaults.
package r1;

public class G_2 extends vector.VectorDefaults {
    /** DefaultFillType */
    public static final int a = defaultFillType;
}

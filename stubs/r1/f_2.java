// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; shares vector.ImageVector.
package r1;

public class f_2 extends vector.ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name; shares graphics.Shape.
package w0;

public class d_2 extends graphics.OutlineShape {
    public d_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name; shares graphics.SolidBrush.
package m1;

public class J_2 extends graphics.SolidBrush {
    /** the colour */
    public final long a;

    public J_2(long color) {
        super(color);
        this.a = color;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (boxed) under another readable name; shares graphics.ColorValue.
package graphics;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}

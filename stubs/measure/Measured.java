// Stand-in for androidx.compose.ui.layout.Placeable's measured size under an invented readable name.
package measure;

public class Measured {
    public int width;
    public int height;
}

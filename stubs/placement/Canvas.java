// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (wraps the real placeable).
package placement;

public class Canvas {
    public final androidx.compose.ui.layout.Placeable real;

    public Canvas(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}

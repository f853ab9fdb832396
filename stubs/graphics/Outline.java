// Stand-in for androidx.compose.ui.graphics.Outline.Generic under another readable name: its path.
package graphics;

public class Outline {
    public final PathData path;

    public Outline(PathData path) {
        this.path = path;
    }
}

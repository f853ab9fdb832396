// Stand-in for androidx.compose.ui.graphics.Brush (a solid colour fill) under a readable name.
package graphics;

public class Fill {
    public final long color;

    public Fill(long color) {
        this.color = color;
    }
}

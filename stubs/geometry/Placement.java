// Stand-in for androidx.compose.material3's FabPlacement (a library internal): left and height.
package geometry;

public class Placement {
    public final int left;
    public final int height;

    public Placement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}

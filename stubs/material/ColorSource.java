// Stand-in for androidx.compose.ui.graphics.ColorProducer under a readable name.
package material;

public interface ColorSource {
    long getColor();
}

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name: its canvas and the content drawing.
package drawing;

public interface DrawScope {
    void drawContent();

    android.graphics.Canvas canvas();
}

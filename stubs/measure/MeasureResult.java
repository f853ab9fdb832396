// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented readable name.
package measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}

// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented readable name.
package measure;

public interface MeasureScope {
}

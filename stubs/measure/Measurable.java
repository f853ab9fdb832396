// Stand-in for androidx.compose.ui.layout.Measurable under an invented readable name.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}

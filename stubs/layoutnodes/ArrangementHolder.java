// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy state (a library internal) under an invented name: the box alignment.
package layoutnodes;

public class ArrangementHolder {
    public final androidx.compose.ui.Alignment value;

    public ArrangementHolder(androidx.compose.ui.Alignment value) {
        this.value = value;
    }
}

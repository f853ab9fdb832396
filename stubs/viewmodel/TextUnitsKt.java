// Stand-in for androidx.compose.ui.unit.TextUnitKt under another readable name; shares resources.TextUnitsKt.
package viewmodel;

public class TextUnitsKt extends resources.TextUnitsKt {
}

// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented readable name: sp (a packed TextUnit).
package resources;

public class TextUnitsKt {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

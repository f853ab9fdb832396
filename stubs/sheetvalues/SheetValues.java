// Stand-in for androidx.compose.material3's modal sheet properties (a library internal) under a readable name.
package sheetvalues;

public class SheetValues {
    public boolean shouldDismissOnBackPress = true;
}

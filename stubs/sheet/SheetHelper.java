// Stand-in for the content host of androidx.compose.material3's modal bottom sheet (a library internal): composes the sheet content.
package sheet;

/**
 * This stub ignores sheetState and values, whereas the material3 sheet uses them for dragging and
 * back-press dismissal.
 */
public class SheetHelper {
    /** The sheet's content, composed in place with the given changed flags. */
    public static void BottomSheet(bottomsheet.SheetState sheetState, sheetvalues.SheetValues values, Object content,
            androidx.compose.runtime.Composer composer, Integer changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}

// Stand-in for the sheet tokens of androidx.compose.material3 under an obfuscated name: a = BottomSheetDefaults.SheetMaxWidth (640 dp).
package M0;

public class i1_2 {
    public static final float a = 640f;
}

// Stand-in for the androidx.compose.material3 dialog and card functions under a readable name; shares M0.v1_2.
package material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class MaterialDialogButtons extends M0.v1_2 {
    /** AlertDialog(...); see M0.v1_2.a. */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content); see M0.v1_2.c. */
    public static void card(Object modifier, Object shape, M0.E_2 colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}

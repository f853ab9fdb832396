// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under a readable name.
package material;

import androidx.compose.material3.MaterialThemeKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeContent {
    /** MaterialTheme(colorScheme, typography, content) with the default shapes. */
    public static void AppTheme(ColorScheme colorScheme, ThemeHolder content, LocalHolder typography, androidx.compose.runtime.Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, null, typography.real, (kotlin.jvm.functions.Function2) content, interop.Kt.c(composer), changed, 2);
    }
}

// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented readable name; shares T4.L4_2.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class StringResources extends T4.L4_2 {
    public static String stringResource(int id, Composer composer) {
        return b(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return b(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, P0.H_2.unwrap(composer), 0);
    }

    public static String getQuantityString(int id, int count, Object[] formatArgs, Composer composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }
}

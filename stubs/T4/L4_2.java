// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name: b = stringResource(id), c = stringResource(id, args).
package T4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class L4_2 {
    public static String b(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, P0.H_2.unwrap(composer), 0);
    }

    public static String c(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, P0.H_2.unwrap(composer), 0);
    }
}

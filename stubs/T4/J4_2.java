// Stand-in for androidx.compose.ui.res.ColorResources_androidKt under its obfuscated name: a = colorResource (a packed Color).
package T4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public class J4_2 {
    public static long a(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, P0.H_2.unwrap(composer), 0);
    }
}

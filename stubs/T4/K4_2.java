// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: a = painterResource.
package T4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class K4_2 {
    public static Painter a(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, P0.H_2.unwrap(composer), 0);
    }
}

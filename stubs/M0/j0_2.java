// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b = Icon(ImageVector).
package M0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class j0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Kt.s(IconKt.class, "Icon-ww6aTOc", imageVector.real, contentDescription, Kt.mod(modifier), tint, Kt.c(composer), changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under a readable name: colors with only the two border colours set.
package material;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

public class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    /** OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor) */
    public static ConcurrentSequencer colors(long focusedBorderColor, long unfocusedBorderColor, Composer composer) {
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) {
            args[i] = 0L;
        }
        args[10] = null;
        args[11] = focusedBorderColor;
        args[12] = unfocusedBorderColor;
        args[43] = interop.Kt.c(composer);
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        // Unlike the real colors(), only the two border colours can be set; the masks default
        // every other slot.
        args[49] = ~((1 << 11) | (1 << 12));
        args[50] = (1 << 11) - 1;
        return new ConcurrentSequencer((androidx.compose.material3.TextFieldColors) interop.Kt.i(OutlinedTextFieldDefaults.INSTANCE, "colors", args));
    }
}

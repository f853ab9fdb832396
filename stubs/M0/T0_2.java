// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name: a = ModalBottomSheet, f = rememberModalBottomSheetState.
package M0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class T0_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., containerColor, ..., content) with the other parameters at their
     * defaults (the shrinker folded the mask in).
     */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, P1_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        int defaults = 0x1FBA | (modifier == null ? 2 : 0);
        Kt.s(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", onDismissRequest, Kt.mod(modifier), sheetState.real, sheetMaxWidth,
                sheetGesturesEnabled, Kt.u(shape), containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
                properties, content, Kt.c(composer), changed, 0, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) */
    public static P1_2 f(int changed, int defaults, Composer composer) {
        return new P1_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, Kt.c(composer), changed, defaults));
    }
}

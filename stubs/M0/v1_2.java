// Stand-in for the androidx.compose.material3 button, card and dialog functions under their obfuscated name (masks in the real parameter positions).
package M0;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import interop.Kt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class v1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties); no icon. */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        Kt.s(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, confirmButton, Kt.mod(modifier), dismissButton, null,
                title, text, Kt.u(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                Kt.c(composer), changed, 0, defaults | 0x10);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); one of the nulls was dropped. */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and interactionSource are dropped here; the library
        // Button applies those passed.
        ButtonKt.Button((Function0) onClick, Kt.mod(modifier), enabled, null, null, null, null, null, null, (Function3) content, Kt.c(composer),
                changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content) without a border. */
    public static void c(Object modifier, Object shape, E_2 colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        Composer real = Kt.c(composer);
        CardElevation cardElevation = elevation instanceof Elevation ? ((Elevation) elevation).resolve(real) : (CardElevation) elevation;
        CardKt.Card(Kt.mod(modifier), (androidx.compose.ui.graphics.Shape) Kt.u(shape), E_2.real(colors), cardElevation, null,
                (Function3) content, real, changed, defaults | 0x10);
    }

    /** IconButton(onClick, content) with the other parameters at their defaults (the decompiled form reorders them). */
    public static void e(int changed, Object modifier, Composer composer, Object content, Object colors, Object interactionSource,
            Function0<?> onClick, boolean unused) {
        // Always enabled, with colors and interactionSource dropped; the library IconButton
        // honours them.
        IconButtonKt.IconButton((Function0) onClick, Kt.mod(modifier), true, null, null, null, (Function2) content, Kt.c(composer), changed,
                modifier == null ? 0x3E : 0x3C);
    }

    /** OutlinedButton(onClick, modifier, enabled) whose label was folded in by the shrinker; no label survives, so it shows none. */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed) {
        // enabled is ignored here, so the button never disables, unlike the library
        // OutlinedButton.
        ButtonKt.OutlinedButton((Function0) onClick, Kt.mod(modifier), true, null, null, null, null, null, null,
                (Function3) (content != null ? content : Empty.ROW), Kt.c(composer), changed, 0x1FC);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void i(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are dropped here; the library TextButton applies them.
        ButtonKt.TextButton((Function0) onClick, Kt.mod(modifier), enabled, null, null, null, null, null, null, (Function3) content,
                Kt.c(composer), changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with its $default mask; resolved when the card is composed. */
    public static Elevation j(int defaults, float defaultElevation) {
        return new Elevation(defaultElevation, defaults);
    }

    /** CardDefaults.cardColors() of the given scheme. */
    public static E_2 l(I_2 scheme) {
        androidx.compose.material3.CardColors colors = CardDefaults.INSTANCE.getDefaultCardColors$androidx_compose_material3_material3(scheme.real);
        return new E_2((Long) Kt.i(colors, "getContainerColor"), (Long) Kt.i(colors, "getContentColor"),
                (Long) Kt.i(colors, "getDisabledContainerColor"), (Long) Kt.i(colors, "getDisabledContentColor"));
    }

    /** A CardDefaults.cardElevation call waiting for the composer. */
    public static final class Elevation {
        private final float defaultElevation;
        private final int defaults;

        Elevation(float defaultElevation, int defaults) {
            this.defaultElevation = defaultElevation;
            this.defaults = defaults;
        }

        CardElevation resolve(Composer composer) {
            return (CardElevation) Kt.i(CardDefaults.INSTANCE, "cardElevation", defaultElevation, 0f, 0f, 0f, 0f, 0f, composer, 0, defaults);
        }
    }

    /** An empty row content. */
    private static final class Empty implements Function3<Object, Object, Object, Object> {
        static final Empty ROW = new Empty();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

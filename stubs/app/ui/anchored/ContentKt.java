// Stand-in for the sheet content helpers of androidx.compose.material3 (library internals) under an invented name: the sheet's horizontal placement and its content color.
package app.ui.anchored;

public class ContentKt {
    /** A sheet sits centred horizontally in its container. */
    public static f1.e_2 contentPlacement(M0.X1_2 sheetState) {
        return new f1.e_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }

    /** Composes content with the packed color as LocalContentColor. */
    public static void renderContent(long color, kotlin.jvm.functions.Function2 content, P0.H_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?> provided = androidx.compose.material3.ContentColorKt.getLocalContentColor()
                .provides((androidx.compose.ui.graphics.Color) interop.Kt.s(androidx.compose.ui.graphics.Color.class, "box-impl", color));
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, flags) -> {
            content.invoke(P0.H_2.wrap(c), flags);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, body, P0.H_2.unwrap(composer), 0);
    }
}

// Stand-in for foundation's default text context-menu dropdown (OpenContextMenu of DefaultTextContextMenuDropdownProvider) under a readable name; hands on to it.
package app.compose.lambda;

import interop.Kt;

public final class CmdComposable {
    public static void CmdContent(actions.ActionItem session, content.ActionContent dataProvider, kotlin.jvm.functions.Function0 coordinates, runtime.Composer composer, int changed) {
        Kt.s(androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.class, "access$OpenContextMenu",
                Kt.u(session), Kt.u(dataProvider), coordinates, Kt.c(composer), changed);
    }
}

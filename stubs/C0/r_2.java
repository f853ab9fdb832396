// Stand-in for an R8-merged composable lambda: kind 16 = the web page's top bar (title, back button).
package C0;

import P0.H_2;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only kind 16 has a body here; any other kind throws, whereas the merged lambda runs that
        // kind's own body.
        if (kind != 16) {
            throw new UnsupportedOperationException("kind " + kind + " is not written yet");
        }
        String title = (String) first;
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
        H_2 composer = (H_2) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 titleText = (c, ch) -> {
            M0.Z1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (H_2) c, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 backButton = (c, ch) -> {
            M0.v1_2.e(1572864, null, (H_2) c, web.WebScreenKt.screenContent, null, null, onBack, false);
            return kotlin.Unit.INSTANCE;
        };
        M0.p_2.b(Z0.j.d(-1262066640, titleText, composer), null, Z0.j.d(-1262066639, backButton, composer), null, 0f, null, null, composer, 390, 250);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged composable lambda: kind 17 = the web page's back-arrow icon.
package app.remote;

import P0.H_2;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind != 17) {
            throw new UnsupportedOperationException("kind " + kind + " is not written yet");
        }
        H_2 composer = (H_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            M0.j0_2.b(resources.IconVectors.getVector(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

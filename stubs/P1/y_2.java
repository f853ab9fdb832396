// Stand-in for the app's lambdas merged under an obfuscated name: AppRoot's restart block, the nav controller saver's save (kind 18) and three empty content slots (kinds 23-25).
package P1;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;

    public y_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    /** AppRoot.AppContent's restart block. */
    public y_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case -1:
                app.nav.AppRoot.AppContent(P0.q_2.D(changed | 1), (P0.H_2) p1);
                break;
            case 18:
                // save: the controller's back stack and navigator state
                return ((androidx.navigation.NavController) p2).saveState();
            default: {
                P0.H_2 composer = (P0.H_2) p1;
                int flags = (Integer) p2;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

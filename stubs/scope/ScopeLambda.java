// Restart block (kind 10): composes the location consent dialog again with the same answers.
package scope;

public class ScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final kotlin.jvm.functions.Function0 onAccept, onDecline;

    public ScopeLambda(int changed, int kind, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline) {
        this.changed = changed;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.consent.ConsentDialog.showConsentDialog(onAccept, onDecline, P0.H_2.wrap((P0.H_2) composer), P0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

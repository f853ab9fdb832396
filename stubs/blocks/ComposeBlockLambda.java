// The location consent dialog's texts: kind 19 its title, 20 its text.
package blocks;

public class ComposeBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ComposeBlockLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 19, not only 20, picks the consent text.
        app.pairing.PairingPartsKt.PairingText(kind == 19 ? app.suply.ixrodor.R.string.consent_title : app.suply.ixrodor.R.string.consent_text,
                P0.H_2.unwrap((P0.H_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

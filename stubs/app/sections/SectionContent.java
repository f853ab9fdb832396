// The collection screen's button labels (RowScope blocks): 11 retry, 12 close (the sync banner's confirm), 13/14/16/18 cancel, 15/17 turn on (Bluetooth, location).
package app.sections;

import app.suply.ixrodor.R;

public class SectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int res = kind == 11 ? R.string.collection_retry : kind == 12 ? R.string.pairing_leave_confirm
                : kind == 15 || kind == 17 ? R.string.pairing_turn_on : R.string.common_cancel;
        app.pairing.PairingPartsKt.PairingText(res, P0.H_2.unwrap((P0.H_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

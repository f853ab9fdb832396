// The collection screen's radio dialogs' titles and texts (kinds 4, 5 location; 6, 7 Bluetooth; 3 the screen's title).
package app.slots;

import app.suply.ixrodor.R;

public class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int res = kind == 4 ? R.string.pairing_location_title : kind == 5 ? R.string.pairing_location_text : kind == 6 ? R.string.pairing_bluetooth_title
                : kind == 7 ? R.string.pairing_bluetooth_text : R.string.pairing_title;
        app.pairing.PairingPartsKt.PairingText(res, P0.H_2.unwrap((P0.H_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.pairing;

import android.content.Intent;
import kotlin.Unit;

/** A radio dialog's confirm button: kind 0 asks to turn Bluetooth on, 1 opens the location settings. */
public final class DialogConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final activity.ActivityLauncher launcher;
    private final int kind;

    public DialogConfirmLambda(activity.ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            // Every kind other than 0 opens the location settings. The launch result is not read
            // here.
            launcher.launch(new Intent(kind == 0 ? android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE : android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS), null);
            return Unit.INSTANCE;
        };
        // The label follows the same kind test as the intent, so each button's text matches what
        // it opens.
        M0.v1_2.i(onClick, null, false, null, null, null, kind == 0 ? PairingComposables.sectionContentFifteen : PairingComposables.sectionContentSeventeen, (P0.H_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

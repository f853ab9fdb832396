/*
 * Zero-argument callback that hands a request, picked by kind, to the launcher it holds.
 * ShipmentScreenContent builds it with kind 0 as the action of the preview shown before camera
 * permission is granted.
 */
package app.remote;

import android.content.Intent;

public final class PermissionLauncherAction implements kotlin.jvm.functions.Function0<Object> {

    public final c.i_2 launcher;

    public final int kind;

    public PermissionLauncherAction(c.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    // 0 asks for the camera permission, 1 asks to enable Bluetooth, anything else opens the location settings
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only this case passes a permission name; the other two pass Intents built from
                // action strings.
                this.launcher.a("android.permission.CAMERA");
                break;
            case 1:
                this.launcher.a(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                break;
            default:
                this.launcher.a(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

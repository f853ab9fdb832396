/*
 * Coroutine body that asks for the camera permission through the launcher unless the cameraGranted
 * holder already reads true. invoke builds a fresh copy with create and runs invokeSuspend on it
 * with Unit, so each run works on its own instance with the same launcher and holder.
 */
package app.remote;

import P0.Z_2;

public final class CameraPermissionRequest extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final c.i_2 launcher;

    public final Z_2 cameraGranted;

    public CameraPermissionRequest(c.i_2 launcher, Z_2 cameraGranted, m6.c_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.cameraGranted = cameraGranted;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        return new CameraPermissionRequest(this.launcher, this.cameraGranted, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CameraPermissionRequest cameraPermissionRequest = (CameraPermissionRequest) create((kotlinx.coroutines.CoroutineScope) scope, (m6.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cameraPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown before the permission check runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (!((Boolean) this.cameraGranted.getValue()).booleanValue()) {
            this.launcher.a("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}

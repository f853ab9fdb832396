/*
 * Adds no behaviour: its constructor passes binder, descriptor and kind straight up.
 */
package app.camera.util;

import android.os.IBinder;

public final class BinderProxy extends Q4.a_2 {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}

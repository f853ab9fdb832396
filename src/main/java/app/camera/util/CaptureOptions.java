/*
 * Converts between camera2 CaptureRequest keys and M.g_2 option entries. toCameraOption wraps a
 * key under an id built from its own name, and toOptionMap walks an option source and gathers the
 * entries carrying a key back into a map from key to value.
 */
package app.camera.util;

import android.hardware.camera2.CaptureRequest;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class CaptureOptions {
    public static final M.g_2 toCameraOption(CaptureRequest.Key key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "<this>");
        // The id is a fixed prefix plus key.getName(), so two keys with the same name give the
        // same id; a null key is rejected by the Kotlin check.
        return new M.g_2("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    public static final LinkedHashMap toOptionMap(M.U_2 cameraOptionSource) {
        LinkedHashMap options = new LinkedHashMap();
        Iterator it = ((Set) cameraOptionSource.f()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return options;
            }
            M.g_2 cameraOption = (M.g_2) it.next();
            Object value = cameraOption.c;
            // Options whose c value is not a CaptureRequest.Key are skipped.
            CaptureRequest.Key key = value instanceof CaptureRequest.Key ? (CaptureRequest.Key) value : null;
            if (key != null) {
                Object optionValue = cameraOptionSource.g(cameraOption);
                // Null values are dropped, and the LinkedHashMap keeps the source set's iteration
                // order.
                if (optionValue != null) {
                    options.put(key, optionValue);
                }
            }
        }
    }
}

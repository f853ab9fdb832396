/*
 * Writes the binder of an IInterface into a Parcel, or a null strong binder when the holder itself
 * is null.
 */
package app.camera.util;

import android.os.Parcel;

public abstract class ParcelableBinderWriter {
    static {
        ParcelableBinderWriter.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, android.os.IInterface holder) {
        if (holder == null) {
            parcel.writeStrongBinder(null);
            return;
        }
        parcel.writeStrongBinder(holder.asBinder());
    }
}

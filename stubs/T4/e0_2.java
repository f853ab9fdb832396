// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under an obfuscated name (h/i object header, j field header, d/a/f/c fields).
package T4;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class e0_2 {
    /** beginObjectHeader (the object header id is 20293) */
    public static int h(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader */
    public static void i(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The header of a 4- or 8-byte field; the caller writes the value after it. */
    public static void j(Parcel parcel, int id, int size) {
        // Any size but 8 writes a 4-byte int, so the rewind lands right only for sizes 4 and 8.
        if (size == 8) {
            SafeParcelWriter.writeLong(parcel, id, 0L);
        } else {
            SafeParcelWriter.writeInt(parcel, id, 0);
        }
        parcel.setDataPosition(parcel.dataPosition() - size);
    }

    public static void d(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void a(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void f(Parcel parcel, int id, Parcelable[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }
}

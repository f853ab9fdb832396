// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 4).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValue extends H4.a_2 {
    public static final Parcelable.Creator<NamedValue> CREATOR = new TypedParcelCreator(4);
    public String name;
    public String value;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeString(parcel, 2, name, false);
        writeString(parcel, 3, value, false);
        finishObjectHeader(parcel, header);
    }
}

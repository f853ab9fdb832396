// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 5).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedPair extends H4.a_2 {
    public static final Parcelable.Creator<NamedPair> CREATOR = new TypedParcelCreator(5);
    public String first;
    public String second;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeString(parcel, 2, first, false);
        writeString(parcel, 3, second, false);
        finishObjectHeader(parcel, header);
    }
}

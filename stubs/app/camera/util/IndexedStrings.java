// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 9).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedStrings extends H4.a_2 {
    public static final Parcelable.Creator<IndexedStrings> CREATOR = new TypedParcelCreator(9);
    public int index;
    public String[] values;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 2, index);
        writeStringArray(parcel, 3, values, false);
        finishObjectHeader(parcel, header);
    }
}

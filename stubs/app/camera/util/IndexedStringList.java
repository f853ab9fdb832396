// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 13).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedStringList extends H4.a_2 {
    public static final Parcelable.Creator<IndexedStringList> CREATOR = new TypedParcelCreator(13);
    public final int index;
    public final String[] values;

    public IndexedStringList(int index, String[] values) {
        this.index = index;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 1, index);
        writeStringArray(parcel, 2, values, false);
        finishObjectHeader(parcel, header);
    }
}

// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 18).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListHolder extends H4.a_2 {
    public static final Parcelable.Creator<ListHolder> CREATOR = new TypedParcelCreator(18);
    public final StringBundle field1;
    public final String field2;
    public final String field3;
    public final IndexedName[] field4;
    public final CodeEntry[] field5;
    public final String[] field6;
    public final IndexedStringList[] field7;

    public ListHolder(StringBundle field1, String field2, String field3, IndexedName[] field4, CodeEntry[] field5, String[] field6, IndexedStringList[] field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeParcelable(parcel, 1, field1, flags, false);
        writeString(parcel, 2, field2, false);
        writeString(parcel, 3, field3, false);
        writeTypedArray(parcel, 4, field4, flags, false);
        writeTypedArray(parcel, 5, field5, flags, false);
        writeStringArray(parcel, 6, field6, false);
        writeTypedArray(parcel, 7, field7, flags, false);
        finishObjectHeader(parcel, header);
    }
}

// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 26).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledIndexedValue extends H4.a_2 {
    public static final Parcelable.Creator<LabeledIndexedValue> CREATOR = new TypedParcelCreator(26);
    public final String field1;
    public final String field2;
    public final int field3;

    public LabeledIndexedValue(String field1, String field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeString(parcel, 1, field1, false);
        writeString(parcel, 2, field2, false);
        writeInt(parcel, 3, field3);
        finishObjectHeader(parcel, header);
    }
}

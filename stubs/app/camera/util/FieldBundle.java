// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 19).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class FieldBundle extends H4.a_2 {
    public static final Parcelable.Creator<FieldBundle> CREATOR = new TypedParcelCreator(19);
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;
    public final String field10;
    public final String field11;
    public final String field12;
    public final String field13;
    public final String field14;

    public FieldBundle(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13, String field14) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeString(parcel, 1, field1, false);
        writeString(parcel, 2, field2, false);
        writeString(parcel, 3, field3, false);
        writeString(parcel, 4, field4, false);
        writeString(parcel, 5, field5, false);
        writeString(parcel, 6, field6, false);
        writeString(parcel, 7, field7, false);
        writeString(parcel, 8, field8, false);
        writeString(parcel, 9, field9, false);
        writeString(parcel, 10, field10, false);
        writeString(parcel, 11, field11, false);
        writeString(parcel, 12, field12, false);
        writeString(parcel, 13, field13, false);
        writeString(parcel, 14, field14, false);
        finishObjectHeader(parcel, header);
    }
}

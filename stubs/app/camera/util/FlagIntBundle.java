// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 16).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagIntBundle extends H4.a_2 {
    public static final Parcelable.Creator<FlagIntBundle> CREATOR = new TypedParcelCreator(16);
    public final int field1;
    public final int field2;
    public final int field3;
    public final int field4;
    public final int field5;
    public final int field6;
    public final boolean field7;
    public final String field8;

    public FlagIntBundle(int field1, int field2, int field3, int field4, int field5, int field6, boolean field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 1, field1);
        writeInt(parcel, 2, field2);
        writeInt(parcel, 3, field3);
        writeInt(parcel, 4, field4);
        writeInt(parcel, 5, field5);
        writeInt(parcel, 6, field6);
        writeBoolean(parcel, 7, field7);
        writeString(parcel, 8, field8, false);
        finishObjectHeader(parcel, header);
    }
}

// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 17).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompoundEntry extends H4.a_2 {
    public static final Parcelable.Creator<CompoundEntry> CREATOR = new TypedParcelCreator(17);
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final FlagIntBundle field6;
    public final FlagIntBundle field7;

    public CompoundEntry(String field1, String field2, String field3, String field4, String field5, FlagIntBundle field6, FlagIntBundle field7) {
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
        writeString(parcel, 1, field1, false);
        writeString(parcel, 2, field2, false);
        writeString(parcel, 3, field3, false);
        writeString(parcel, 4, field4, false);
        writeString(parcel, 5, field5, false);
        writeParcelable(parcel, 6, field6, flags, false);
        writeParcelable(parcel, 7, field7, flags, false);
        finishObjectHeader(parcel, header);
    }
}

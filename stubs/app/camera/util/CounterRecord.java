// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 8).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class CounterRecord extends H4.a_2 {
    public static final Parcelable.Creator<CounterRecord> CREATOR = new TypedParcelCreator(8);
    public final int field2;
    public final int field3;
    public final int field4;
    public final long field5;
    public final int field6;

    public CounterRecord(int field2, int field3, int field4, long field5, int field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 2, field2);
        writeInt(parcel, 3, field3);
        writeInt(parcel, 4, field4);
        writeLong(parcel, 5, field5);
        writeInt(parcel, 6, field6);
        finishObjectHeader(parcel, header);
    }
}

// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 20).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeEntry extends H4.a_2 {
    public static final Parcelable.Creator<CodeEntry> CREATOR = new TypedParcelCreator(20);
    public final int field1;
    public final String field2;
    public final String field3;
    public final String field4;

    public CodeEntry(int field1, String field2, String field3, String field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 1, field1);
        writeString(parcel, 2, field2, false);
        writeString(parcel, 3, field3, false);
        writeString(parcel, 4, field4, false);
        finishObjectHeader(parcel, header);
    }
}

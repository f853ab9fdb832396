// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 24).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends H4.a_2 {
    public static final Parcelable.Creator<StringPair> CREATOR = new TypedParcelCreator(24);
    public final String field1;
    public final String field2;

    public StringPair(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeString(parcel, 1, field1, false);
        writeString(parcel, 2, field2, false);
        finishObjectHeader(parcel, header);
    }
}

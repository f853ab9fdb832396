// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 3).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelEntry extends H4.a_2 {
    public static final Parcelable.Creator<LabelEntry> CREATOR = new TypedParcelCreator(3);
    public int code;
    public String text;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 2, code);
        writeString(parcel, 3, text, false);
        finishObjectHeader(parcel, header);
    }
}

// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 11).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoundsInt extends H4.a_2 {
    public static final Parcelable.Creator<BoundsInt> CREATOR = new TypedParcelCreator(11);
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int width;
    public int height;
    public boolean enabled;
    public String label;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 2, left);
        writeInt(parcel, 3, top);
        writeInt(parcel, 4, right);
        writeInt(parcel, 5, bottom);
        writeInt(parcel, 6, width);
        writeInt(parcel, 7, height);
        writeBoolean(parcel, 8, enabled);
        writeString(parcel, 9, label, false);
        finishObjectHeader(parcel, header);
    }
}

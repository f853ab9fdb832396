// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 7).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagRecord extends H4.a_2 {
    public static final Parcelable.Creator<FlagRecord> CREATOR = new TypedParcelCreator(7);
    public int id;
    public boolean enabled;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 2, id);
        writeBoolean(parcel, 3, enabled);
        finishObjectHeader(parcel, header);
    }
}

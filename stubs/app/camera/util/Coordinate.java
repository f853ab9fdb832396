// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 1).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class Coordinate extends H4.a_2 {
    public static final Parcelable.Creator<Coordinate> CREATOR = new TypedParcelCreator(1);
    public double latitude;
    public double longitude;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeDouble(parcel, 2, latitude);
        writeDouble(parcel, 3, longitude);
        finishObjectHeader(parcel, header);
    }
}

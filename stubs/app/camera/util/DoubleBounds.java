// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 21).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleBounds extends H4.a_2 {
    public static final Parcelable.Creator<DoubleBounds> CREATOR = new TypedParcelCreator(21);
    public final double field1;
    public final double field2;

    public DoubleBounds(double field1, double field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeDouble(parcel, 1, field1);
        writeDouble(parcel, 2, field2);
        finishObjectHeader(parcel, header);
    }
}

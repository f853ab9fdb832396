// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 12).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class NestedRecord extends H4.a_2 {
    public static final Parcelable.Creator<NestedRecord> CREATOR = new TypedParcelCreator(12);
    public String title;
    public String subtitle;
    public String caption;
    public String footer;
    public String tag;
    public BoundsInt startBounds;
    public BoundsInt endBounds;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeString(parcel, 2, title, false);
        writeString(parcel, 3, subtitle, false);
        writeString(parcel, 4, caption, false);
        writeString(parcel, 5, footer, false);
        writeString(parcel, 6, tag, false);
        writeParcelable(parcel, 7, startBounds, flags, false);
        writeParcelable(parcel, 8, endBounds, flags, false);
        finishObjectHeader(parcel, header);
    }
}

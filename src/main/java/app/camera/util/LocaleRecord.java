/*
 * Parcelable record of an int priority and three string keys, created through
 * TypedParcelCreator(0).
 */
package app.camera.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocaleRecord extends H4.a_2 {
    public static final Parcelable.Creator<LocaleRecord> CREATOR = new TypedParcelCreator(0);

    public int priority;
    public String labelKey;
    public String iconKey;
    public String contentKey;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = T4.e0_2.h(parcel, 20293);
        int value = this.priority;
        // The strings at ids 3 to 5 go through d, while the int at id 2 is written as a j call
        // followed by a plain writeInt.
        T4.e0_2.j(parcel, 2, 4);
        parcel.writeInt(value);
        T4.e0_2.d(parcel, 3, this.labelKey);
        T4.e0_2.d(parcel, 4, this.iconKey);
        T4.e0_2.d(parcel, 5, this.contentKey);
        T4.e0_2.i(parcel, header);
    }
}

/*
 * Parcelable holder of a mutable name, code and count, written by writeToParcel as fields 2, 3 and
 * 4 inside one header block; no field 1 is written.
 */
package app.camera.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameCodeResult extends H4.a_2 {
    public static final Parcelable.Creator<NameCodeResult> CREATOR = new TypedParcelCreator(
            6);
    public String name;
    public String code;
    public int count;

    @Override // H4.a_2
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = T4.e0_2.h(parcel, 20293);
        T4.e0_2.d(parcel, 2, this.name);
        T4.e0_2.d(parcel, 3, this.code);
        int count = this.count;
        T4.e0_2.j(parcel, 4, 4);
        parcel.writeInt(count);
        T4.e0_2.i(parcel, header);
    }
}

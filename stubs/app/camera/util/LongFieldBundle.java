// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 27).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongFieldBundle extends H4.a_2 {
    public static final Parcelable.Creator<LongFieldBundle> CREATOR = new TypedParcelCreator(27);
    public String name;
    public String street;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String phone;
    public String email;
    public String website;
    public String organization;
    public String title;
    public String note;
    public String extra;
    public String code;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeString(parcel, 2, name, false);
        writeString(parcel, 3, street, false);
        writeString(parcel, 4, city, false);
        writeString(parcel, 5, state, false);
        writeString(parcel, 6, postalCode, false);
        writeString(parcel, 7, country, false);
        writeString(parcel, 8, phone, false);
        writeString(parcel, 9, email, false);
        writeString(parcel, 10, website, false);
        writeString(parcel, 11, organization, false);
        writeString(parcel, 12, title, false);
        writeString(parcel, 13, note, false);
        writeString(parcel, 14, extra, false);
        writeString(parcel, 15, code, false);
        finishObjectHeader(parcel, header);
    }
}

/*
 * Parcelable record of seven string fields, created through TypedParcelCreator(2) and written
 * field by field into a Parcel.
 */
package app.camera.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class LanguageEntry extends H4.a_2 {
    public static final Parcelable.Creator<LanguageEntry> CREATOR = new TypedParcelCreator(2);

    public String languageTag;
    public String displayName;
    public String nativeName;
    public String region;
    public String script;
    public String variant;
    public String currency;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field goes to T4.e0_2.d under its own id, 2 through 8, between the h and i calls
        // that share the returned header value; changing an id changes the written layout.
        int header = T4.e0_2.h(parcel, 20293);
        T4.e0_2.d(parcel, 2, this.languageTag);
        T4.e0_2.d(parcel, 3, this.displayName);
        T4.e0_2.d(parcel, 4, this.nativeName);
        T4.e0_2.d(parcel, 5, this.region);
        T4.e0_2.d(parcel, 6, this.script);
        T4.e0_2.d(parcel, 7, this.variant);
        T4.e0_2.d(parcel, 8, this.currency);
        T4.e0_2.i(parcel, header);
    }
}

// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 14).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class SectionGroup extends H4.a_2 {
    public static final Parcelable.Creator<SectionGroup> CREATOR = new TypedParcelCreator(14);
    public LanguageEntry language;
    public String title;
    public String summary;
    public LabelEntry[] labels;
    public LocaleRecord[] locales;
    public String[] tags;
    public IndexedStrings[] indexes;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeParcelable(parcel, 2, language, flags, false);
        writeString(parcel, 3, title, false);
        writeString(parcel, 4, summary, false);
        writeTypedArray(parcel, 5, labels, flags, false);
        writeTypedArray(parcel, 6, locales, flags, false);
        writeStringArray(parcel, 7, tags, false);
        writeTypedArray(parcel, 8, indexes, flags, false);
        finishObjectHeader(parcel, header);
    }
}

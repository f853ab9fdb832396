// Stand-in for one of ML Kit's bundled barcode SafeParcelable value records (read by TypedParcelCreator kind 10).
package app.camera.util;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

public final class DocumentPage extends H4.a_2 {
    public static final Parcelable.Creator<DocumentPage> CREATOR = new TypedParcelCreator(10);
    public int pageId;
    public String name;
    public String label;
    public int rotation;
    public android.graphics.Point[] corners;
    public LocaleRecord locale;
    public LabelEntry labelEntry;
    public NamedValue value;
    public NameCodeResult codeResult;
    public NamedPair pair;
    public Coordinate coordinate;
    public NestedRecord nested;
    public SectionGroup section;
    public LongFieldBundle longBundle;
    public byte[] data;
    public boolean visible;
    public double scale;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 2, pageId);
        writeString(parcel, 3, name, false);
        writeString(parcel, 4, label, false);
        writeInt(parcel, 5, rotation);
        writeTypedArray(parcel, 6, corners, flags, false);
        writeParcelable(parcel, 7, locale, flags, false);
        writeParcelable(parcel, 8, labelEntry, flags, false);
        writeParcelable(parcel, 9, value, flags, false);
        writeParcelable(parcel, 10, codeResult, flags, false);
        writeParcelable(parcel, 11, pair, flags, false);
        writeParcelable(parcel, 12, coordinate, flags, false);
        writeParcelable(parcel, 13, nested, flags, false);
        writeParcelable(parcel, 14, section, flags, false);
        writeParcelable(parcel, 15, longBundle, flags, false);
        writeByteArray(parcel, 16, data, false);
        writeBoolean(parcel, 17, visible);
        writeDouble(parcel, 18, scale);
        finishObjectHeader(parcel, header);
    }
}

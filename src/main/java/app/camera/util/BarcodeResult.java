package app.camera.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable barcode result; field numbers written here must match whatever reads this class back
 * through CREATOR.
 */
public final class BarcodeResult extends H4.a_2 {
    public static final Parcelable.Creator<BarcodeResult> CREATOR = new TypedParcelCreator(15);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final CodeEntry email;
    public final IndexedName phone;
    public final StringPair sms;
    public final LabeledIndexedValue url;
    public final NamePair wifi;
    public final DoubleBounds geoPoint;
    public final CompoundEntry driverLicense;
    public final ListHolder contactInfo;
    public final FieldBundle calendarEvent;

    public BarcodeResult(int i, String str, String str2, byte[] bArr, Point[] pointArr, int i2, CodeEntry codeEntry, IndexedName indexedName, StringPair stringPair, LabeledIndexedValue labeledIndexedValue, NamePair namePair, DoubleBounds doubleBounds, CompoundEntry compoundEntry, ListHolder listHolder, FieldBundle fieldBundle) {
        this.format = i;
        this.rawValue = str;
        this.displayValue = str2;
        this.rawBytes = bArr;
        this.cornerPoints = pointArr;
        this.valueType = i2;
        this.email = codeEntry;
        this.phone = indexedName;
        this.sms = stringPair;
        this.url = labeledIndexedValue;
        this.wifi = namePair;
        this.geoPoint = doubleBounds;
        this.driverLicense = compoundEntry;
        this.contactInfo = listHolder;
        this.calendarEvent = fieldBundle;
    }

    @Override // H4.a_2
    public final void writeToParcel(Parcel parcel, int i) {
        // Header and trailer must wrap all fields; the trailer call fills in the total length once
        // writing is done.
        int iBeginHeader = T4.e0_2.h(parcel, 20293);
        // Ints are written as a field header with size 4 followed by the raw value, so format and
        // valueType always occupy four bytes.
        T4.e0_2.j(parcel, 1, 4);
        parcel.writeInt(this.format);
        T4.e0_2.d(parcel, 2, this.rawValue);
        T4.e0_2.d(parcel, 3, this.displayValue);
        // Field numbers 1 to 15 follow constructor order; renumbering or reusing one breaks
        // reading of parcels written with the old layout.
        T4.e0_2.a(parcel, 4, this.rawBytes);
        T4.e0_2.f(parcel, 5, this.cornerPoints, i);
        T4.e0_2.j(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Nested values are passed the same flags argument as the outer write.
        T4.e0_2.c(parcel, 7, this.email, i);
        T4.e0_2.c(parcel, 8, this.phone, i);
        T4.e0_2.c(parcel, 9, this.sms, i);
        T4.e0_2.c(parcel, 10, this.url, i);
        T4.e0_2.c(parcel, 11, this.wifi, i);
        T4.e0_2.c(parcel, 12, this.geoPoint, i);
        T4.e0_2.c(parcel, 13, this.driverLicense, i);
        T4.e0_2.c(parcel, 14, this.contactInfo, i);
        T4.e0_2.c(parcel, 15, this.calendarEvent, i);
        T4.e0_2.i(parcel, iBeginHeader);
    }
}

/*
 * Holds one decoded barcode, from its format and raw value to optional typed details such as
 * phone, wifi or calendar event, and writes them into a Parcel as numbered fields. The constructor
 * stores every argument as given, arrays included, and the fields are final.
 */
package app.camera.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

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

    public BarcodeResult(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, CodeEntry email, IndexedName phone, StringPair sms, LabeledIndexedValue url, NamePair wifi, DoubleBounds geoPoint, CompoundEntry driverLicense, ListHolder contactInfo, FieldBundle calendarEvent) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
        this.geoPoint = geoPoint;
        this.driverLicense = driverLicense;
        this.contactInfo = contactInfo;
        this.calendarEvent = calendarEvent;
    }

    @Override // H4.a_2
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens a field block whose header position goes to T4.e0_2.i at the end, so every field
        // write must happen between these two calls.
        int header = T4.e0_2.h(parcel, 20293);
        // Int fields are written as a tag call followed by a raw writeInt, while strings, arrays
        // and nested objects each go through one T4.e0_2 call that takes the field number.
        T4.e0_2.j(parcel, 1, 4);
        parcel.writeInt(this.format);
        T4.e0_2.d(parcel, 2, this.rawValue);
        T4.e0_2.d(parcel, 3, this.displayValue);
        T4.e0_2.a(parcel, 4, this.rawBytes);
        T4.e0_2.f(parcel, 5, this.cornerPoints, flags);
        T4.e0_2.j(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Field numbers run 1 to 15 in order; changing a number or dropping one alters the parcel
        // layout that anything reading these parcels relies on.
        T4.e0_2.c(parcel, 7, this.email, flags);
        T4.e0_2.c(parcel, 8, this.phone, flags);
        T4.e0_2.c(parcel, 9, this.sms, flags);
        T4.e0_2.c(parcel, 10, this.url, flags);
        T4.e0_2.c(parcel, 11, this.wifi, flags);
        T4.e0_2.c(parcel, 12, this.geoPoint, flags);
        T4.e0_2.c(parcel, 13, this.driverLicense, flags);
        T4.e0_2.c(parcel, 14, this.contactInfo, flags);
        T4.e0_2.c(parcel, 15, this.calendarEvent, flags);
        T4.e0_2.i(parcel, header);
    }
}

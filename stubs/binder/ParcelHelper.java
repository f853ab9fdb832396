// Stand-in for Play Services' parcel helper: writes a parcelable preceded by its presence flag.
package binder;

public final class ParcelHelper {
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}

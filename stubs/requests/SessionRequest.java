// Stand-in for a parcelable Play Services request.
package requests;

public interface SessionRequest extends android.os.Parcelable {
}

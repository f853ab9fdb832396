// Stand-in for androidx.core.os.BundleCompat.getParcelable under an invented readable name.
package bundle;

import android.os.Bundle;
import android.os.Parcelable;

public class BundleReader {
    public static Parcelable getParcelable(String key, Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, Parcelable.class);
    }
}

// Stand-in for androidx.core.location.LocationManagerCompat.isLocationEnabled under an invented readable name.
package uikit;

import android.content.Context;
import android.location.LocationManager;

/**
 * Takes a Context where the library method takes a LocationManager, and gives false when the
 * context has no location service.
 */
public class LocationServices {
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && androidx.core.location.LocationManagerCompat.isLocationEnabled(manager);
    }
}

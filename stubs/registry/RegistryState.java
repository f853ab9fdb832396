// Stand-in for androidx.activity.result.ActivityResultRegistry's registration tables under an invented readable name.
package registry;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class RegistryState {
    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final ArrayList knownKeys = new ArrayList();
    public final LinkedHashMap contracts = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle pendingBundle = new Bundle();
}

// Stand-in for androidx.activity.OnBackPressedCallback's registrations under an invented readable name: entries are its cancellables.
package backhandling;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallback {
    public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();

    /** remove(): cancels every registration. */
    public void unregister() {
        // This stub only clears the list; OnBackPressedCallback.remove() cancels each
        // registration.
        entries.clear();
    }
}

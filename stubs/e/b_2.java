// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name:
// a(...) is onContextAvailable, called with the activity that became available.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.k_2 source);

    @Override
    default void onContextAvailable(Context context) {
        // Any Context that is not a b.k_2 throws ClassCastException here.
        a((b.k_2) context);
    }
}

/*
 * Holds a store state, closeables kept by key and in a set (both in insertion order), a volatile
 * cleared flag, and a close helper.
 */
package app.lifecycle;

import dispatch.Helpers;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClearableStore {

    public final StoreState state = new StoreState();
    public final LinkedHashMap closeablesByKey = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean cleared;

    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument does nothing; an Exception from closing is rethrown wrapped in a
        // RuntimeException.
        if (closeable != null) {
            try {
                Helpers.close(closeable);
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }
}

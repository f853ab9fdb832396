// Stand-in for Dagger's map builders (MapBuilder/ImmutableMap) under an obfuscated name: a(n, keysAndValues) = the map, Y = the empty map.
package z5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public static final Map Y = Collections.emptyMap();

    /** The map of n keys and values given in alternation. */
    public static Map a(int n, Object[] keysAndValues) {
        LinkedHashMap map = new LinkedHashMap(n * 2);
        for (int i = 0; i < n; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}

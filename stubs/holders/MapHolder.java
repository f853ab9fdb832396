// Stand-in for SaveableStateHolderImpl under an invented readable name: keys tracks the keys in use.
package holders;

import java.util.LinkedHashSet;
import java.util.Map;

public class MapHolder {
    public final Object factory;
    public final Map saved;
    public final Object config;
    public final Keys keys = new Keys();

    public MapHolder(Object factory, Map saved, Object config) {
        this.factory = factory;
        this.saved = saved;
        this.config = config;
    }

    /** The keys currently in use. */
    public static final class Keys {
        public final LinkedHashSet<Object> set = new LinkedHashSet<>();

        public void track(Object key) {
            set.add(key);
        }
    }
}

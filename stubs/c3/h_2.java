// Stand-in for the NavController's saved-state holder under its obfuscated name: d navigator state, e back stack, l back-stack ids, m back-stack states.
package c3;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class h_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
}

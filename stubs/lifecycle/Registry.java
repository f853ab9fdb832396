// Stand-in for a registry of closeables and items under an invented readable name.
package lifecycle;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registry {
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
    public final ArrayList items = new ArrayList();
}

// Stand-in for a composition node with children and listeners under an invented readable name.
package nodes;

import java.util.ArrayList;

public class Node {
    public final ArrayList children = new ArrayList();
    public final ArrayList listeners = new ArrayList();
}

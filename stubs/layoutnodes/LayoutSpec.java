// Stand-in for an offset modifier's node (x, y, relative) under an invented readable name.
package layoutnodes;

public class LayoutSpec {
    public float x;
    public float y;
    public boolean relative;
}

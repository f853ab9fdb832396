// Stand-in for Compose's two-way slot holding a primary or a secondary value.
package binding;

public class Slot {
    public Object primary;
    public Object secondary;
}

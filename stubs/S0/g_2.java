// Stand-in for the SlotTable's SlotReader under its obfuscated name: b groups, c group count, e slot count; h slot, l isNode, n node, c() close.
package S0;

public class g_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] nodes;
    private final Object[] slots;

    g_2(int[] groups, int count, Object[] nodes, Object[] slots) {
        this.b = groups;
        this.c = count;
        this.nodes = nodes;
        this.slots = slots;
        this.e = slots.length;
    }

    public boolean l(int group) {
        return nodes[group] != null;
    }

    public Object n(int group) {
        return nodes[group];
    }

    public Object h(int group, int slot) {
        return slots[j.b(b, group) + slot];
    }

    /**
     * Empty here; the library's close unregisters the reader.
     */
    public void c() {
    }
}

// Stand-in for the composition's SlotTable under its obfuscated name, read through the public CompositionData: j() opens a reader, T = group count.
package S0;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import java.util.ArrayList;

public class h_2 {
    private final CompositionData data;
    public int T;

    public h_2(CompositionData data) {
        this.data = data;
    }

    /** A reader over the groups in pre-order: 5 ints per group, the 5th the group's first slot. */
    public g_2 j() {
        ArrayList<CompositionGroup> groups = new ArrayList<>();
        for (CompositionGroup group : data.getCompositionGroups()) {
            collect(group, groups);
        }
        // Only each group's first-slot int is filled here; key, size and parent stay 0, unlike in
        // a real SlotTable.
        int[] table = new int[groups.size() * 5];
        Object[] nodes = new Object[groups.size()];
        ArrayList<Object> slots = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            CompositionGroup group = groups.get(i);
            table[i * 5 + 4] = slots.size();
            nodes[i] = group.getNode();
            for (Object slot : group.getData()) {
                slots.add(slot);
            }
        }
        T = groups.size();
        return new g_2(table, groups.size(), nodes, slots.toArray());
    }

    private static void collect(CompositionGroup group, ArrayList<CompositionGroup> out) {
        out.add(group);
        for (CompositionGroup child : group.getCompositionGroups()) {
            collect(child, out);
        }
    }
}

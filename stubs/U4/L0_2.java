// Stand-in for androidx.compose.runtime's slot-table path helper (library internal) under an obfuscated name: c = the group path to a slot.
package U4;

public class L0_2 {
    public static java.util.ArrayList c(Object reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}

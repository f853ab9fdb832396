// Stand-in for the SlotTable helpers under an obfuscated name: b = a group's first slot.
package S0;

public class j {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

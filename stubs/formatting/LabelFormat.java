// Stand-in for the string concatenation helper of a label with an index (prefix + index).
package formatting;

public class LabelFormat {
    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }
}

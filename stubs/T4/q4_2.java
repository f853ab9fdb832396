// Stand-in for the material icon Search getter under q4_2: a() = Icons.Filled.Search.
package T4;

public class q4_2 {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 a() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("filled", "Search"));
        }
        return icon;
    }
}

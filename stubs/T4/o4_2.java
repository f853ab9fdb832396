// Stand-in for the material icon Check getter under o4_2: a() = Icons.Filled.Check.
package T4;

public class o4_2 {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 a() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("filled", "Check"));
        }
        return icon;
    }
}

// Stand-in for the material icon Edit getter under s4_2: a() = Icons.Filled.Edit.
package T4;

public class s4_2 {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 a() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("filled", "Edit"));
        }
        return icon;
    }
}

// Stand-in for the material icon CheckCircle getter under n4_2: a() = Icons.Filled.CheckCircle.
package T4;

public class n4_2 {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 a() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("filled", "CheckCircle"));
        }
        return icon;
    }
}

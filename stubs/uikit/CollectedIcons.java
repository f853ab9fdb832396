// Stand-in for the material icon CheckCircle getter under a readable name: get() = Icons.Filled.CheckCircle.
package uikit;

public class CollectedIcons {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 get() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("filled", "CheckCircle"));
        }
        return icon;
    }
}

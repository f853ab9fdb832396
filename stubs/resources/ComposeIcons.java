// Stand-in for the material icon Close getter under a readable name: getVector() = Icons.Filled.Close.
package resources;

public class ComposeIcons {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 getVector() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("filled", "Close"));
        }
        return icon;
    }
}

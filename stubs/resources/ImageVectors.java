// Stand-in for the material icon CheckCircle getter under a readable name: getVector() = Icons.Filled.CheckCircle.
package resources;

public class ImageVectors {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 getVector() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("filled", "CheckCircle"));
        }
        return icon;
    }
}

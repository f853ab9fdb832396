// Stand-in for the material icon ArrowBack getter under a readable name: getVector() = Icons.AutoMirrored.Filled.ArrowBack.
package resources;

public class IconVectors {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 getVector() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("automirrored.filled", "ArrowBack"));
        }
        return icon;
    }
}

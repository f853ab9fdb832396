// Stand-in for androidx.camera.core.impl.Quirks under the camera components' name.
package app.core;

public class QuirkSet extends androidx.camera.core.impl.Quirks {
    public QuirkSet(java.util.List<androidx.camera.core.impl.Quirk> quirks) {
        super(quirks);
    }
}

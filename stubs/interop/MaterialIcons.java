// Looks up a material icon (androidx.compose.material.icons) by name; the core and extended icon artifacts are reached by reflection.
package interop;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** Icons.Filled.&lt;name&gt; (group "filled") or Icons.AutoMirrored.Filled.&lt;name&gt; (group "automirrored.filled"). */
    public static ImageVector get(String group, String name) {
        try {
            String holder = group.equals("filled") ? "androidx.compose.material.icons.Icons$Filled"
                    : "androidx.compose.material.icons.Icons$AutoMirrored$Filled";
            Class<?> receiver = Class.forName(holder);
            Object instance = receiver.getField("INSTANCE").get(null);
            Class<?> kt = Class.forName("androidx.compose.material.icons." + group + "." + name + "Kt");
            return (ImageVector) kt.getMethod("get" + name, receiver).invoke(null, instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material icon " + group + "." + name, e);
        }
    }
}

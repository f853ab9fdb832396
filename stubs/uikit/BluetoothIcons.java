// Stand-in for the material icon Bluetooth getter under a readable name: get() = Icons.Filled.Bluetooth.
package uikit;

public class BluetoothIcons {
    private static r1.f_2 icon;

    public static synchronized r1.f_2 get() {
        if (icon == null) {
            icon = new r1.f_2(interop.MaterialIcons.get("filled", "Bluetooth"));
        }
        return icon;
    }
}

// Stand-in for androidx.core's AccessibilityNodeInfoCompat.
package accessibility;

public class CommandData {
}

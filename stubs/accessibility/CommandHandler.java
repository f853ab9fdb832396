// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider over its compat owner.
package accessibility;

/**
 * The owner gets no calls, so queries get the platform defaults, while androidx forwards each one
 * to the compat provider.
 */
public class CommandHandler extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object owner;

    public CommandHandler(Object owner) {
        this.owner = owner;
    }
}

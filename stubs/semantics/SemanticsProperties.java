// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name: contentDescription and the delegate table.
package semantics;

public class SemanticsProperties {
    /** the compiler's property table of the semantics delegates (only read for its entries) */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[32];

    /** receiver.contentDescription = description */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }
}

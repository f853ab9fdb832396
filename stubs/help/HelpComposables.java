// The app's help icon (an icon button's content), shared with service.ServiceComposables.
package help;

public class HelpComposables {
    public static final Object helpContent = service.ServiceComposables.helpIcon;
}

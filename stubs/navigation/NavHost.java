// Stand-in for a navigation host under an invented readable name (library fragment): its controller.
package navigation;

public class NavHost {
    public navcontrol.NavController controller;
}

// Stand-in for androidx.navigation.NavController under an invented readable name: getGraph and getCurrentNode (the current destination).
package navcontrol;

public abstract class NavController {
    public abstract Object getGraph();

    public abstract navigation.NavNode getCurrentNode();
}

// Stand-in for androidx.compose.foundation's DraggableAnchors under an invented readable name (library fragment).
package layoutnodes;

public class AnchorSet {
}

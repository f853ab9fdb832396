// Stand-in for material3's anchored drag state under an invented readable name (library fragment).
package material;

public class DragState {
}

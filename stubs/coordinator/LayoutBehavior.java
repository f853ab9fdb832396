// Stand-in for androidx.coordinatorlayout's CoordinatorLayout.Behavior under a readable name.
package coordinator;

public class LayoutBehavior extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<android.view.View> {
}

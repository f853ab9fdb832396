/*
 * Implements s_2 with two behaviours chosen by kind. Kind 0 takes the state from event.a() and
 * stores it as the NavigationController's host lifecycle state. When a graph is set, it also
 * pushes that state into every back-stack entry and its controller and then calls updateState on
 * each. Any other kind sets the SavedStateSource's started flag on ON_START, clears it on ON_STOP,
 * and ignores other events.
 */
package navigation.state;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import collections.ListUtils;

import registry.SavedStateSource;

import routing.NavBackStackEntry;

public final class LifecycleObserverAdapter implements s_2 {

    public final int kind;

    public final Object first;

    public LifecycleObserverAdapter(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void e(u_2 source, o_2 event) {

        if(this.kind == 0) {

            NavigationController controller = (NavigationController) this.first;

            controller.hostLifecycleState = event.a();

            // With no graph, only the controller's own host state is updated and no entry is
            // touched.
            if(controller.graph != null) {

                for(Object item : ListUtils.toArrayList(controller.backStack)) {
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    BackStackEntryController backStackEntryController = entry.controller;
                    // Both copies are written because BackStackEntryController took hostState once
                    // at construction and updateState reads its own field.
                    backStackEntryController.entry.hostState = event.a();
                    backStackEntryController.hostState = event.a();

                    backStackEntryController.updateState();

                }

            }

        } else {

            SavedStateSource saveState = (SavedStateSource) this.first;

            if (event == o_2.ON_START) {
                saveState.started = true;
            } else if (event == o_2.ON_STOP) {
                saveState.started = false;
            }

        }

    }
}

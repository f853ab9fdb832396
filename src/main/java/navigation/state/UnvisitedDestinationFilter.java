/*
 * A predicate on NavDestination that returns true when the destination's navigator route is not a
 * key in the controller's visitedDestinations. Both kinds apply the same test, and a null
 * destination throws.
 */
package navigation.state;

import kotlin.jvm.functions.Function1;

import routing.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class UnvisitedDestinationFilter implements Function1<Object, Object> {
    public final int kind;
    public final NavigationController graph;

    public UnvisitedDestinationFilter(NavigationController graph, int kind) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object item) {
        if(this.kind == 0) {
            NavDestination destination = (NavDestination) item;
            Intrinsics.checkNotNullParameter(destination, "destination");
            // The lookup is by route, so two destinations whose navigators share a route count as
            // visited together.
            return !this.graph.visitedDestinations.containsKey(destination.navigator.route);
        } else {
            NavDestination destination = (NavDestination) item;
            Intrinsics.checkNotNullParameter(destination, "destination");
            return !this.graph.visitedDestinations.containsKey(destination.navigator.route);
        }
    }
}

// Stand-in for androidx.navigation.compose.NavHostKt under its obfuscated name: b = NavHost(controller, graph built by the builder; start = its first route).
package T4;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public class W6_2 {
    /**
     * startDestination, route, contentAlignment and the transitions are ignored, while the
     * library's NavHost starts at startDestination.
     */
    public static void b(Z2.u_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object builder, Composer composer, int changed) {
        Composer c = P0.H_2.unwrap(composer);
        boolean changedInputs = c.changed(navController) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (changedInputs || graph == Composer.Companion.getEmpty()) {
            graph = graph(navController, (Function1) builder);
            c.updateRememberedValue(graph);
        }
        // contentAlignment and the transitions keep their defaults (mask bits 3..10)
        NavHostKt.NavHost(navController, (NavGraph) graph, f1.o_2.unwrap(modifier == null ? f1.l_2.a : modifier), null, null, null, null, null, null, null,
                null, c, 0, 0, 0x7f8);
    }

    private static NavGraph graph(Z2.u_2 navController, Function1 builder) {
        // builder runs twice here, and the probe only yields the start route.
        Z2.r_2 probe = new Z2.r_2(navController.getNavigatorProvider(), "start");
        builder.invoke(probe);
        Z2.r_2 graph = new Z2.r_2(navController.getNavigatorProvider(), Z2.r_2.first(probe));
        builder.invoke(graph);
        return graph.build();
    }
}

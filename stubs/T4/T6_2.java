// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under its obfuscated name: a = composable(route) { scope, entry -> }.
package T4;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;

public class T6_2 {
    /** The content is called with the scope and the entry in their alias types (Z0.e_2.arg). */
    public static void a(Z2.r_2 builder, String route, Z0.e_2 content) {
        Z2.r_2.added(builder, route);
        Function4 block = (scope, entry, composer, changed) -> content.invoke(scope, entry, composer, changed);
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, block);
    }
}

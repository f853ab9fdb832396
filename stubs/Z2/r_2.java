// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name; remembers the first route added (the graph's start).
package Z2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class r_2 extends NavGraphBuilder {
    String first;

    public r_2(NavigatorProvider provider, String startDestination) {
        super(provider, startDestination, null);
    }

    public static String first(r_2 builder) {
        return builder.first;
    }

    public static void added(r_2 builder, String route) {
        if (builder.first == null) {
            builder.first = route;
        }
    }
}

// Stand-in for androidx.navigation.NavHostController under its obfuscated name; the constructor adds the Compose navigators as rememberNavController does.
package Z2;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class u_2 extends NavHostController {
    /** context */
    public final Context a;
    /** saved navigator and back-stack state read from a bundle */
    public final c3.h_2 b = new c3.h_2();
    /** deep link handled */
    public boolean e;

    public u_2(Context context) {
        super(context);
        this.a = context;
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    /** navigate(route) */
    public static void b(u_2 controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route) { options } */
    public void a(String route, Object options) {
        navigate(route, (kotlin.jvm.functions.Function1) options);
    }
}

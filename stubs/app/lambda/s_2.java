// Stand-in for the navigation options of the app's routes into a collection, merged under an obfuscated name: the entry screen (14 container, 15 capture, 16 AWB) leaves the back stack.
package app.lambda;

import androidx.navigation.NavOptionsBuilder;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String entryRoute;

    public s_2(int kind) {
        this.entryRoute = kind == 14 ? "container_entry" : kind == 15 ? "capture" : "awb_entry";
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(entryRoute, popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for dagger.hilt.android.internal.Contexts under an obfuscated name: a = getApplication(context).
package T4;

public class n7_2 {
    public static android.app.Application a(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}

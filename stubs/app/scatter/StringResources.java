// Stand-in for Compose ui's stringResource and pluralStringResource.
package app.scatter;

public final class StringResources {
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String plural(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }
}

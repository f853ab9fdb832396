// Stand-in for androidx.appcompat.app.AppCompatDelegate's application-locale statics under its obfuscated name: a = the locales set in this process, a() = getApplicationLocales, b = setApplicationLocales.
package i;

import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public class a_2 {
    /** The application locales set in this process (AppCompat's requested locales); null before any. */
    public static y2.b_2 a;

    /** getApplicationLocales(): those set in this process, else AppCompat's (empty without an AppCompat activity). */
    public static y2.b_2 a() {
        return a != null ? a : new y2.b_2((LocaleList) AppCompatDelegate.getApplicationLocales().unwrap());
    }

    /** setApplicationLocales(locales) */
    public static void b(y2.b_2 locales) {
        a = locales;
        AppCompatDelegate.setApplicationLocales((LocaleListCompat) locales.real());
    }
}

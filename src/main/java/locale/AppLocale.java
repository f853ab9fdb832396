package locale;

import app.language.AppLanguage;

/** The app's languages under the name the locale picker and notice use (see AppLanguage). */
public class AppLocale extends AppLanguage {
    /**
     * Protected, so code in other packages creates a language through a subclass such as
     * LocaleSource.
     */
    protected AppLocale(String tag, String nameKey) {
        super(tag, nameKey);
    }
}

package localedata;

import app.locale.AppLanguageCompanion;

import locale.LocaleSource;

/** The app language lookup under the name the locale picker and notice use. */
public class LocaleLookup extends AppLanguageCompanion {
    public static LocaleSource fromTag(String tag) {
        // Same result as fromLanguageTag, typed as LocaleSource for the picker and notice.
        return fromLanguageTag(tag);
    }
}

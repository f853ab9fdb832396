package app.locale;

import app.language.AppLanguage;

import java.util.Locale;

import locale.LocaleSource;

/** AppLanguage's companion: finds the app language of a locale tag. */
public class AppLanguageCompanion {
    /** The language whose tag has the same language code as the given tag; null for none or a null tag. */
    public static LocaleSource fromLanguageTag(String tag) {
        if (tag == null) {
            return null;
        }
        // Only the language code is compared. For example, "de-AT" gives "de" and matches German,
        // with region and script dropped.
        String language = Locale.forLanguageTag(tag).getLanguage();
        for (Object entry : AppLanguage.ENTRIES) {
            LocaleSource option = (LocaleSource) entry;
            if (option.tag.equals(language)) {
                return option;
            }
        }
        // The tag's language is not one the app offers.
        return null;
    }
}

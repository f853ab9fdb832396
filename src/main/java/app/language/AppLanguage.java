package app.language;

import app.locale.AppLanguageCompanion;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

import locale.LocaleSource;

/**
 * The languages the app offers, in the order the picker lists them. The code names this type
 * AppLanguage, locale.AppLocale and locale.LocaleSource; the two others extend it and every
 * instance is a LocaleSource, so each name's casts hold.
 */
public class AppLanguage {
    /** BCP 47 tag applied as the app's locale. */
    public final String tag;
    /** Name of the string resource holding the language's own name. */
    public final String nameKey;

    /**
     * Tags are bare language codes, so fromLanguageTag can match them against
     * Locale.getLanguage().
     */
    public static final LocaleSource ENGLISH = new LocaleSource("en", "language_name_en");
    public static final LocaleSource GERMAN = new LocaleSource("de", "language_name_de");

    /**
     * Picker order is English, then German. ENTRIES reads this list, so a language added here
     * reaches both the picker and fromLanguageTag.
     */
    private static final List<LocaleSource> VALUES = Arrays.asList(ENGLISH, GERMAN);
    public static final kotlin.enums.EnumEntries ENTRIES = new Entries();
    /** Shown when no app locale is set. */
    public static final LocaleSource DEFAULT = ENGLISH;
    /** Stored when the device's language is not one the app offers. */
    public static final LocaleSource FALLBACK = ENGLISH;
    public static final AppLanguageCompanion Companion = new AppLanguageCompanion();

    protected AppLanguage(String tag, String nameKey) {
        this.tag = tag;
        this.nameKey = nameKey;
    }

    @SuppressWarnings("rawtypes")
    private static final class Entries extends AbstractList implements kotlin.enums.EnumEntries {
        @Override
        public Object get(int index) {
            return VALUES.get(index);
        }

        @Override
        public int size() {
            return VALUES.size();
        }
    }
}

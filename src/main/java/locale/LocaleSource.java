package locale;

/** The app's languages under the name the locale notice's dialog slots use; every language is one. */
public final class LocaleSource extends AppLocale {
    /**
     * Passes tag and nameKey to AppLanguage unchanged.
     */
    public LocaleSource(String tag, String nameKey) {
        super(tag, nameKey);
    }
}

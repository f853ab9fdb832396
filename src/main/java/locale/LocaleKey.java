/*
 * Wraps a Locale so that equality, hashing and printing all go through its language tag, letting
 * locales with the same tag act as one key.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this != obj) {
            // Distinct instances compare by toLanguageTag; locale must be non-null on both sides,
            // since both are dereferenced.
            return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the same tag that equals compares keeps the two consistent.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}

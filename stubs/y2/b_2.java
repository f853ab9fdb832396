// Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name: a.a = the platform LocaleList, b = the empty list.
package y2;

import android.os.LocaleList;
import java.util.Locale;

public class b_2 implements interop.Real {
    public static final b_2 b = new b_2(new LocaleList());
    public final Impl a;

    public b_2(LocaleList list) {
        this.a = new Impl(list);
    }

    /** LocaleListCompat.forLanguageTags(tags) */
    public static b_2 a(String tags) {
        return new b_2(LocaleList.forLanguageTags(tags));
    }

    /** get(index) */
    public Locale b(int index) {
        return a.a.get(index);
    }

    @Override
    public Object real() {
        return androidx.core.os.LocaleListCompat.wrap(a.a);
    }

    /** The platform implementation holder. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }
}

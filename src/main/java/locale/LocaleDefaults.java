/*
 * Exposes one shared i_2 instance, created when the class loads, as DEFAULT.
 */
package locale;

import B5.i_2;

public abstract class LocaleDefaults {
    public static final i_2 DEFAULT = new i_2(24);
}

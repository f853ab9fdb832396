// Stand-in for the default value a layout node callback reports (a library internal: tag and packed value, both zero).
package ui.layout;

public final class Defaults {
    public static final int tag = 0;
    public static final long value = 0L;
}

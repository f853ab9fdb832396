/*
 * Holds a fixed table of integer attribute identifiers in one shared static array.
 */
package app.attrs;

public abstract class ThemeAttrs {

  public static final int[] themeAttrs = new int[]{
      16842948, 16842987, 16842993, 2130903576, 2130903577,
      2130903578, 2130903579, 2130903580, 2130903758, 2130904091,
      2130904165, 2130904186};
}

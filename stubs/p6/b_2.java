// Stand-in for kotlin.enums.EnumEntries under its obfuscated name.
package p6;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.enums.EnumEntries {
}

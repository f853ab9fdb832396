// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name.
package j6;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}

// Stand-in for a saveable value predicate (canBeSaved) under its obfuscated name.
package c1;

public interface f_2 {
    boolean d(Object value);
}

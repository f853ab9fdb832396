// Stand-in for a runtime element consumer (kotlin Function1 named z/y) under its obfuscated name.
package P0;

public interface p_2 {
    void z(Object element);

    default void y(Object element) {
        z(element);
    }
}

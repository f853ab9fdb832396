// Stand-in for a runtime action (kotlin Function0 named a) under its obfuscated name.
package P0;

public interface u0_2 {
    Object a();
}

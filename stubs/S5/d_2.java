// Stand-in for the Firebase-style ObjectEncoder bundled in ML Kit, under its obfuscated name (encode named a).
package S5;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}

// Stand-in for the Firebase-style ValueEncoder bundled in ML Kit.
package S5;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}

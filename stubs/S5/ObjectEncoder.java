// Stand-in for the Firebase-style ObjectEncoder bundled in ML Kit, under its readable name; shares d_2.
package S5;

public interface ObjectEncoder extends d_2 {
    void encode(Object value, Object context) throws java.io.IOException;

    @Override
    default void a(Object value, Object context) throws java.io.IOException {
        encode(value, context);
    }
}

// Stand-in for the Firebase-style EncodingException bundled in ML Kit.
package S5;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}

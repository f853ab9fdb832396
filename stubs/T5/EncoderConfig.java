// Stand-in for the Firebase-style EncoderConfig bundled in ML Kit.
package T5;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, S5.ObjectEncoder encoder);
}

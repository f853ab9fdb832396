// Stand-in for the Firebase-style ObjectEncoderContext bundled in ML Kit.
package S5;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws java.io.IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws java.io.IOException;
}

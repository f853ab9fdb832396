// Stand-in for the @Protobuf field annotation type under another readable name; shares Protobuf.
package app.camera.util;

public interface FieldTag extends Protobuf {
}

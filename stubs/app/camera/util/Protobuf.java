// Stand-in for the @Protobuf field annotation type of the Firebase-style encoders bundled in ML Kit.
package app.camera.util;

public interface Protobuf {
}

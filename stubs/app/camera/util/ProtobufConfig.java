// Stand-in for the @Protobuf annotation value (its field tag) of the Firebase-style encoders bundled in ML Kit.
package app.camera.util;

public class ProtobufConfig implements Protobuf {
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }
}

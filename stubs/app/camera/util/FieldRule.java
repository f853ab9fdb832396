// Stand-in for the @Protobuf annotation value under another readable name; shares ProtobufConfig.
package app.camera.util;

public class FieldRule extends ProtobufConfig implements Payload {
    public FieldRule(int tag) {
        super(tag);
    }
}

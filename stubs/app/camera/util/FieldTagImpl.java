// Stand-in for the @Protobuf annotation value under another readable name; shares ProtobufConfig.
package app.camera.util;

public class FieldTagImpl extends ProtobufConfig implements FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}

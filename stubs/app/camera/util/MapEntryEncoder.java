// Stand-in for the Firebase-style protobuf map-entry encoder (kind 0) and missing-encoder fallback (kind 1) bundled in ML Kit.
package app.camera.util;

import java.util.Map;

public final class MapEntryEncoder implements S5.ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws java.io.IOException {
        if (kind != 0) {
            throw new S5.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        S5.ObjectEncoderContext out = (S5.ObjectEncoderContext) context;
        out.add(ProtobufEncoderContext.KEY_DESCRIPTOR, entry.getKey());
        out.add(ProtobufEncoderContext.VALUE_DESCRIPTOR, entry.getValue());
    }
}

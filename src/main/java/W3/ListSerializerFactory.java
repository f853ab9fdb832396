package W3;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.a_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds, on first use, the list serializer a DTO's lazy child slot holds: 0 the shipments of
 * ShipmentListResponse, 1 the devices of UnitDto.
 */
public final class ListSerializerFactory implements Function0<Object> {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, not just 1, takes the device serializer. The list serializer is
        // then wrapped in a_2.Of.
        KSerializer element = kind == 0 ? ShipmentDtoSerializer.INSTANCE : ShipmentDeviceDtoSerializer.INSTANCE;
        return new a_2.Of(BuiltinSerializersKt.ListSerializer(element));
    }
}

/*
 * Converts ShipmentListResponse to and from the wire through a two-element descriptor, shipments
 * then total. deserialize reads elements by index into locals, records each one seen in a bit
 * mask, and passes mask and values to the ShipmentListResponse mask constructor, which fills in
 * defaults. serialize skips a field that equals its default (empty list or zero) unless
 * output.y(descriptor2) is true. A round trip therefore rebuilds an equal object. INSTANCE is the
 * one shared serializer.
 */
package W3;

import V6.b0_2;
import V6.d0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class ShipmentListResponseSerializer implements V6.C_2 {
    public static final ShipmentListResponseSerializer INSTANCE = new ShipmentListResponseSerializer();
    public static final int $stable = 8;
    private static final T6.g_2 descriptor;

    static {
        // The order of the l calls fixes element index 0 for shipments and 1 for total, which
        // every method below relies on.
        d0_2 generatedDescriptor = new d0_2("app.suply.ixrodor.data.api.ShipmentListResponse", INSTANCE, 2);
        generatedDescriptor.l("shipments", true);
        generatedDescriptor.l("total", true);
        descriptor = generatedDescriptor;
    }

    private ShipmentListResponseSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        // The order must match the descriptor: first the shared lazy list serializer from
        // ShipmentListResponse, then V6.K_2.a for total.
        return new kotlinx.serialization.a_2[]{(kotlinx.serialization.a_2) ShipmentListResponse.childSerializers[0].getValue(), V6.K_2.a};
    }

    @Override
    public final ShipmentListResponse deserialize(U6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        T6.g_2 descriptor2 = getDescriptor();
        U6.a_2 composite = decoder.b(descriptor2);
        Lazy[] childSerializers = ShipmentListResponse.childSerializers;
        // list stays null and total stays zero if never read; the mask tells the constructor to
        // ignore them in that case.
        List list = null;
        boolean reading = true;
        int mask = 0;
        int total = 0;
        while (reading) {
            int index = composite.v(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.o(descriptor2, 0, (kotlinx.serialization.a_2) childSerializers[0].getValue(), list);
                // Each read ORs in its bit, 1 for shipments and 2 for total, so input carrying
                // only total ends with mask 2.
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 has no element, and decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                total = composite.j(descriptor2, 1);
                mask |= 2;
            }
        }
        composite.f(descriptor2);
        return new ShipmentListResponse(mask, total, list);
    }

    @Override
    public final T6.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(U6.c_2 encoder, ShipmentListResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        int total = value.total;
        List shipments = value.shipments;
        T6.g_2 descriptor2 = getDescriptor();
        X6.m_2 output = encoder.b(descriptor2);
        Lazy[] childSerializers = ShipmentListResponse.childSerializers;
        // The list is compared by equals, so any empty List counts as the default, not only
        // EmptyList, and is left out unless output.y(descriptor2) is true.
        if (output.y(descriptor2) || !Intrinsics.areEqual(shipments, EmptyList.INSTANCE)) {
            output.v(descriptor2, 0, (kotlinx.serialization.a_2) childSerializers[0].getValue(), shipments);
        }
        // A zero total is left out the same way; on decode, bit 2 then stays clear and the
        // constructor restores zero.
        if (output.y(descriptor2) || total != 0) {
            output.t(1, total, descriptor2);
        }
        output.x(descriptor2);
    }

    @Override
    public void serialize(U6.c_2 encoder, Object value) {
        // Untyped bridge to the typed method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ShipmentListResponse) value);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return b0_2.b;
    }
}

/*
 * Carries one unit record: a required id, four nullable fields and a devices list that defaults to
 * empty. UnitDtoSerializer decodes into it through the mask constructor, which refuses input
 * lacking id and fills defaults for any other field not seen. The serializer in turn leaves out
 * fields equal to these defaults. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package W3;

import V6.b0_2;

import app.suply.ixrodor.data.api.UnitDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import text.Strings;

@Serializable
public final class UnitDto {
    public static final UnitDto$Companion Companion = new UnitDto$Companion();
    /**
     * Only slot 5, devices, gets a lazily built list serializer shared across threads; the other
     * fields take serializers built directly in UnitDtoSerializer, so their slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(1))};
    public final String id;
    public final String label;
    public final String position;
    public final Integer sequenceIndex;
    public final String commodityOverride;
    public final List devices;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of mask mark the fields, in parameter order, as read. For
     * example, mask 33 keeps id and devices and sets label, position, sequenceIndex and
     * commodityOverride to null.
     */
    public UnitDto(int mask, String id, String label, String position, Integer sequenceIndex, String commodityOverride, List devices) {
        // id is required: with bit 1 clear, b0_2.j gets the mask, the required bits and the
        // descriptor, and the throw null that follows means no object is ever built without that
        // bit.
        if (1 != (mask & 1)) {
            b0_2.j(mask, 1, UnitDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((mask & 8) == 0) {
            this.sequenceIndex = null;
        } else {
            this.sequenceIndex = sequenceIndex;
        }
        if ((mask & 16) == 0) {
            this.commodityOverride = null;
        } else {
            this.commodityOverride = commodityOverride;
        }
        // devices falls back to the shared EmptyList rather than null, which hashCode and toString
        // use without a null check.
        if ((mask & 32) == 0) {
            this.devices = EmptyList.INSTANCE;
        } else {
            this.devices = devices;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitDto)) {
            return false;
        }
        UnitDto unitDto = (UnitDto) obj;
        return Intrinsics.areEqual(this.id, unitDto.id) && Intrinsics.areEqual(this.label, unitDto.label) && Intrinsics.areEqual(this.position, unitDto.position) && Intrinsics.areEqual(this.sequenceIndex, unitDto.sequenceIndex) && Intrinsics.areEqual(this.commodityOverride, unitDto.commodityOverride) && Intrinsics.areEqual(this.devices, unitDto.devices);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with the usual multiplier 31, using 0 for a null nullable
        // field; id and devices are hashed without a null check.
        int hashCode = this.id.hashCode() * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String position = this.position;
        int hashCode3 = (hashCode2 + (position == null ? 0 : position.hashCode())) * 31;
        Integer sequenceIndex = this.sequenceIndex;
        int hashCode4 = (hashCode3 + (sequenceIndex == null ? 0 : sequenceIndex.hashCode())) * 31;
        String commodityOverride = this.commodityOverride;
        return this.devices.hashCode() + ((hashCode4 + (commodityOverride != null ? commodityOverride.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String position = this.position;
        Integer sequenceIndex = this.sequenceIndex;
        String commodityOverride = this.commodityOverride;
        List devices = this.devices;
        // The other fields are appended after the builder returned by Strings.builderOf;
        // StringBuilder.append prints a null field as null.
        StringBuilder builder = Strings.builderOf("UnitDto(id=", id, ", label=", label, ", position=");
        builder.append(position);
        builder.append(", sequenceIndex=");
        builder.append(sequenceIndex);
        builder.append(", commodityOverride=");
        builder.append(commodityOverride);
        builder.append(", devices=");
        builder.append(devices);
        builder.append(")");
        return builder.toString();
    }
}

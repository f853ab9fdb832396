/*
 * Holds a reply of four optional strings, awbNumber, containerNumber, confidence and reasoning,
 * plus an optional ShipmentDto, with equals, hashCode and toString over all five.
 * VisionResponseSerializer builds it through the mask constructor, so each key missing from the
 * input stays null.
 */
package W3;

import app.suply.ixrodor.data.api.VisionResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VisionResponse {
    public static final VisionResponse$Companion Companion = new VisionResponse$Companion();

    /**
     * All five fields are final and assigned only in the constructor.
     */
    public final String awbNumber;
    public final String containerNumber;
    public final String confidence;
    public final String reasoning;
    public final ShipmentDto shipment;

    // Bit n of seenMask is set when the n-th field was present; absent fields stay null.
    public VisionResponse(int seenMask, String awbNumber, String containerNumber, String confidence, String reasoning, ShipmentDto shipment) {
        // Bits 1, 2, 4, 8 and 0x10 cover the five fields in order. For example, mask 0x14 keeps
        // confidence and shipment and nulls the other three.
        if ((seenMask & 1) == 0) {
            this.awbNumber = null;
        } else {
            this.awbNumber = awbNumber;
        }
        if ((seenMask & 2) == 0) {
            this.containerNumber = null;
        } else {
            this.containerNumber = containerNumber;
        }
        if ((seenMask & 4) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seenMask & 8) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        if ((seenMask & 0x10) == 0) {
            this.shipment = null;
        } else {
            this.shipment = shipment;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            VisionResponse visionResponse = obj instanceof VisionResponse ? (VisionResponse)obj : null;
            // ShipmentDto does not override equals, so shipments compare by identity. The string fields compare by
            // value, with null equal to null.
            return visionResponse != null && Intrinsics.areEqual(this.awbNumber, visionResponse.awbNumber) && Intrinsics.areEqual(this.containerNumber, visionResponse.containerNumber) && Intrinsics.areEqual(this.confidence, visionResponse.confidence) && Intrinsics.areEqual(this.reasoning, visionResponse.reasoning) && Intrinsics.areEqual(this.shipment, visionResponse.shipment);
        } else {
            return true;
        }
    }

    /**
     * The five hashes are folded with multiplier 31, using 0 for null. The shipment term comes
     * from ShipmentDto's own hashCode, so equal responses hash alike only while that method agrees
     * with its equals.
     */
    public final int hashCode() {
        int fieldHash = this.awbNumber == null ? 0 : this.awbNumber.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.containerNumber == null ? 0 : this.containerNumber.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.confidence == null ? 0 : this.confidence.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.reasoning == null ? 0 : this.reasoning.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.shipment == null ? 0 : this.shipment.hashCode();
        return result + fieldHash;
    }

    /**
     * shipment is printed through its own toString, so that part of the text depends on
     * ShipmentDto.
     */
    public final String toString() {
        return "VisionResponse(awbNumber=" + this.awbNumber + ", containerNumber=" + this.containerNumber + ", confidence=" + this.confidence + ", reasoning=" + this.reasoning + ", shipment=" + this.shipment + ")";
    }
}

/*
 * Converts ReportRequest to and from a structure whose single, optional element is lang at index
 * 0. Decoding reads lang if present and sets bit 1 of seen, and leaves the fallback value to the
 * ReportRequest constructor. Encoding may omit lang entirely. A request carrying "en" then decodes
 * back to "en" through the constructor, so the value round-trips either way.
 */
package W3;

import T6.SerialDescriptor;

import U6.CompositeDecoder;
import U6.Decoder;
import U6.Encoder;

import V6.GeneratedSerializer;
import V6.PluginGeneratedSerialDescriptor;
import V6.StringSerializer;
import V6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class ReportRequestSerializer implements GeneratedSerializer {

    public static final ReportRequestSerializer INSTANCE = new ReportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.ReportRequest", INSTANCE, 1);
        // Marked optional, so input without lang is accepted.
        pluginDescriptor.addElement("lang", true);
        descriptor = pluginDescriptor;
    }

    private ReportRequestSerializer() {
    }

    @Override
    public ReportRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // lang stays null when the element never arrives, and seen stays 0 in that case.
        String lang = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                lang = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // seen is either 0 or 1 here, and 0 makes the constructor store its fallback instead of
        // the null local.
        return new ReportRequest(seen, lang);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ReportRequest value) {
        String lang = value.lang;
        SerialDescriptor serialDescriptor = descriptor;
        X6.m_2 composite = encoder.beginStructure(serialDescriptor);
        // "en" is the default and is left out unless defaults are encoded.
        if (composite.y(serialDescriptor) || !Intrinsics.areEqual(lang, "en")) {
            // When this write is skipped, the encoded structure has no elements at all.
            composite.encodeStringElement(serialDescriptor, 0, lang);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped overload casts its argument, so a value of any other class fails with
        // ClassCastException.
        serialize(encoder, (ReportRequest) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer for the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ReportRequest has no type parameters, so the shared empty array is returned.
        return b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}

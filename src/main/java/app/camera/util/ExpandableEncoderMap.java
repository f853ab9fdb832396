/*
 * Acts either as an EncoderConfig that records per-class object encoders or as a printer of a
 * brace-wrapped list, depending on kind. Both roles share three untyped fields, so each method
 * casts them to the type its kind stores. registerEncoder casts encoders and valueEncoders to
 * HashMap, which is what the int constructor puts there.
 */
package app.camera.util;

import R6.LinkedEntries;
import S5.ObjectEncoder;
import T5.EncoderConfig;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Kind 0 holds encoder maps and a default encoder; kind 1 reuses the fields as a
 * "name{values}" builder (name, head entry, tail entry); kind 2 leaves them unset.
 */
public final class ExpandableEncoderMap implements EncoderConfig {
    public static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(1);
    public final int kind;
    public Object encoders, valueEncoders, defaultEncoder;

    public ExpandableEncoderMap(int kind) {
        this.kind = kind;
        // Any kind other than 2 gets fresh HashMaps and the shared DEFAULT_ENCODER, and that
        // includes 1 when it is passed here. Kind 2 leaves all three fields null.
        switch (kind) {
            case 2:
                return;
            default:
                this.encoders = new HashMap<>();
                this.valueEncoders = new HashMap<>();
                this.defaultEncoder = DEFAULT_ENCODER;
                return;
        }
    }

    public ExpandableEncoderMap(String name) {
        this.kind = 1;
        // valueEncoders and defaultEncoder both point at one LinkedEntries head.
        this.defaultEncoder = this.valueEncoders = new LinkedEntries(11, false);
        this.encoders = name;
    }

    /**
     * Removing any value encoder for the same class means at most one of the two maps holds that
     * class. Returning this allows chained calls.
     */
    @Override
    public EncoderConfig registerEncoder(Class clazz, ObjectEncoder encoder) {
        ((HashMap) encoders).put(clazz, encoder);
        ((HashMap) valueEncoders).remove(clazz);
        return this;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                {
                    StringBuilder builder = new StringBuilder(32);
                    builder.append((String) encoders);
                    builder.append('{');
                    // Printing starts after the head, so the head entry itself never appears.
                    LinkedEntries entry = (LinkedEntries) ((LinkedEntries) valueEncoders).next;
                    String separator = "";
                    while (entry != null) {
                        Object value = entry.value;
                        builder.append(separator);
                        // An array is run through deepToString inside a one-element wrapper and
                        // the outer brackets are cut off. For example, int[]{1, 2} gives [[1, 2]]
                        // and is appended as [1, 2].
                        if (value != null && value.getClass().isArray()) {
                            String text = Arrays.deepToString(new Object[]{value});
                            builder.append(text, 1, text.length() - 1);
                        } else {
                            builder.append(value);
                        }
                        entry = (LinkedEntries) entry.next;
                        separator = ", ";
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }
}

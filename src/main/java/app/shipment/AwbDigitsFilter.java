/*
 * Cleans text typed into either AWB field down to digits and writes the result into the shared
 * prefix and serial state holders. An id of 0 makes it act for the prefix field, and any other id
 * makes it act for the serial field. Both branches strip non-digits the same way. An input with at
 * least 11 digits is split across both holders, whichever field received it, and is followed by a
 * call to l_2.a with the focus manager. With fewer digits only the receiving field's holder
 * changes: it is set to the result of F6.k_2.O for that field's length, 3 or 8.
 */
package app.shipment;

import P0.Z_2;

import kotlin.Unit;

import k1.l_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value filter for the AWB fields. Every character that is not a digit is removed. An input of
 * 11 or more digits fills both fields and then moves focus; shorter input is cut to the length of
 * this field.
 */
public final class AwbDigitsFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 for the prefix field and every other value for the serial
     * field. AwbInputScreen passes 0 and 1.
     */
    public final int id;
    public final l_2 focusManager;
    public final Z_2 prefix;
    public final Z_2 serial;

    public AwbDigitsFilter(l_2 focusManager, Z_2 prefix, Z_2 serial, int id) {
        this.id = id;
        this.focusManager = focusManager;
        this.prefix = prefix;
        this.serial = serial;
    }

    @Override
    public final Object invoke(Object o) {
        int which = id;
        // The cast throws ClassCastException for a non-String argument, and the null check below
        // throws for null. Empty text is accepted and yields an empty digit string.
        String raw = (String) o;
        switch (which) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int index = 0; index < length; index++) {
                        char ch = raw.charAt(index);
                        // Character.isDigit also accepts non-ASCII Unicode digits, so those pass
                        // through into the stored value.
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    int digitCount = digits.length();
                    Z_2 target = prefix;
                    // A full 11-digit number is split into its 3-digit prefix and 8-digit serial
                    if (digitCount >= 11) {
                        // With 13 digits such as 1234567890123, the prefix gets 123 and the serial
                        // gets 45678901. The trailing 23 is discarded because the serial substring
                        // stops at index 11.
                        String prefixPart = digits.substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(prefixPart, "substring(...)");
                        target.setValue(prefixPart);
                        String serialPart = digits.substring(3, 11);
                        Intrinsics.checkNotNullExpressionValue(serialPart, "substring(...)");
                        serial.setValue(serialPart);
                        // Runs only on the split path, after both setValue calls have completed.
                        l_2.a(focusManager);
                    } else {
                        // With 0 to 10 digits only the prefix holder is written; the serial holder
                        // keeps its previous value.
                        target.setValue(F6.k_2.O(3, digits));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int index = 0; index < length; index++) {
                        char ch = raw.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    int digitCount = digits.length();
                    Z_2 target = serial;
                    // Same split as the prefix branch, so pasting a full number into the serial
                    // field also overwrites the prefix.
                    if (digitCount >= 11) {
                        String prefixPart = digits.substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(prefixPart, "substring(...)");
                        prefix.setValue(prefixPart);
                        String serialPart = digits.substring(3, 11);
                        Intrinsics.checkNotNullExpressionValue(serialPart, "substring(...)");
                        target.setValue(serialPart);
                        l_2.a(focusManager);
                    } else {
                        // Under 11 digits only the serial holder is written, with 8 as the length
                        // passed to F6.k_2.O.
                        target.setValue(F6.k_2.O(8, digits));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

package awb;

import text.TextPattern;

/**
 * Air waybill numbers: a 3-digit airline prefix, a dash and an 8-digit serial whose last digit is
 * the first seven taken modulo 7.
 */
public abstract class AwbValidator {

    public static final TextPattern pattern = new TextPattern("\\d{3}-\\d{8}");

    /** True for "ppp-ssssssss" with a matching check digit. */
    public static final boolean isValid(String awb) {
        if (awb == null || !pattern.matches(awb)) {
            return false;
        }
        // The pattern puts the dash at index 3, so the serial starts at index 4 and its check
        // digit sits at index 11.
        Integer expected = checkDigit(awb.substring(4));
        return expected != null && expected.intValue() == awb.charAt(11) - '0';
    }

    /** The check digit the serial should end with, or null when its first seven characters are not digits. */
    public static final Integer checkDigit(String serial) {
        if (serial == null || serial.length() < 7) {
            return null;
        }
        long value = 0;
        for (int i = 0; i < 7; i++) {
            char c = serial.charAt(i);
            if (c < '0' || c > '9') {
                return null;
            }
            value = value * 10 + (c - '0');
        }
        // For example, serial 12345675 gives 1234567 mod 7 = 5, which matches its last digit.
        return Integer.valueOf((int) (value % 7));
    }
}

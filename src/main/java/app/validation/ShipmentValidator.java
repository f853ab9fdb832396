package app.validation;

import text.TextPattern;

/**
 * Container numbers (ISO 6346): owner code, category letter U, J or Z, six serial digits and a
 * check digit.
 */
public abstract class ShipmentValidator {

    /** Weight of each of the first ten characters: 2 to the power of its position. */
    public static final int[] weights = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512};

    /**
     * Eleven characters, the same cap normalize applies.
     */
    public static final TextPattern codePattern = new TextPattern("[A-Z]{3}[UJZ]\\d{7}");

    /** Upper case, letters and digits only, at most 11 characters. */
    public static final String normalize(String text) {
        StringBuilder code = new StringBuilder();
        // Stops after 11 kept characters and drops spaces and separators. For example, "abcu
        // 123456-0" gives "ABCU1234560".
        for (int i = 0; i < text.length() && code.length() < 11; i++) {
            char c = Character.toUpperCase(text.charAt(i));
            if ((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                code.append(c);
            }
        }
        return code.toString();
    }

    /** The check digit of the first ten characters, or null when they are not letters then digits as the format asks. */
    public static final Integer checksum(String code) {
        if (code.length() < 10) {
            return null;
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            char c = code.charAt(i);
            int value;
            if (i < 4 && c >= 'A' && c <= 'Z') {
                // Letters count from 10 upwards, skipping the multiples of 11.
                value = c - 'A' + 10;
                // For example, B is 11 plus 1, giving 12, and L is 21 plus 2, giving 23.
                value += (value - 1) / 10;
            } else if (i >= 4 && c >= '0' && c <= '9') {
                value = c - '0';
            } else {
                return null;
            }
            sum += value * weights[i];
        }
        // A remainder of 10 becomes 0. For example, ABCU123456 gives
        // 10+24+52+256+16+64+192+512+1280+3072 = 5478, and 5478 mod 11 = 0.
        return Integer.valueOf(sum % 11 % 10);
    }
}

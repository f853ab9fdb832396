package validation;

import awb.AwbValidator;

/** The AWB check digit under the name the form uses: the digit a serial should end with. */
public abstract class CheckDigits extends AwbValidator {
    public static final Integer compute(String serial) {
        // Returns checkDigit's result unchanged for the serial.
        return checkDigit(serial);
    }
}

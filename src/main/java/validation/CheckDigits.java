package validation;

import awb.AwbValidator;

/** The AWB check digit under the names the form uses: the pattern of a full number and the digit a serial should end with. */
public abstract class CheckDigits extends AwbValidator {
    public static final F6.i_2 PATTERN = new F6.i_2(pattern.real.getPattern());

    public static final Integer compute(String serial) {
        return checkDigit(serial);
    }
}

/*
 * Unit-tests the AWB and container validators directly, without Android.
 */
package awb

import app.validation.ShipmentValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the AWB and container forms rest on. */
class LookupValidationTest {
    @Test
    fun awbNeedsItsFormatAndTheSerialModuloSevenCheckDigit() {
        assertTrue(AwbValidator.isValid("176-12345675"))
        assertFalse(AwbValidator.isValid("176-12345670"))
        assertFalse(AwbValidator.isValid("17612345675"))
        assertFalse(AwbValidator.isValid("176-1234567"))
        // checkDigit takes the first seven serial digits modulo 7: 1234567 leaves 5.
        assertEquals(5, AwbValidator.checkDigit("12345675"))
        assertNull(AwbValidator.checkDigit("12A45675"))
    }

    @Test
    fun containerNeedsOwnerCategoryDigitsAndTheIso6346CheckDigit() {
        assertEquals("MSCU1234566", ShipmentValidator.normalize(" mscu-123456 6x"))
        assertTrue(ShipmentValidator.codePattern.matches("MSCU1234566"))
        assertFalse(ShipmentValidator.codePattern.matches("MSCA1234566"))
        // Worked ISO 6346 example: the letter values are M24, S30, C13 and U32, followed by the
        // digits 1 to 6. Each is weighted by a power of two from 1 to 512, and the products sum to
        // 5528. 5528 modulo 11 leaves 6.
        assertEquals(6, ShipmentValidator.checksum("MSCU1234566"))
        assertEquals(0, ShipmentValidator.checksum("MAEU7654320"))
        assertNull(ShipmentValidator.checksum("MSC01234566"))
    }
}

/*
 * Unit tests of parseDeviceIdentifier on sample QR texts.
 */
package app.remote

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** What a scanned QR payload names. */
class PayloadParsingTest {
    @Test
    fun devicePayloadsNameTheirDeviceMacFirst() {
        // Spaces and a trailing semicolon are dropped, the prefix matches in either case, and when
        // a mac is present it wins over the serial.
        assertEquals(DeviceIdentifier("KB-0021"), parseDeviceIdentifier(" SERIAL:KB-0021; "))
        assertEquals(DeviceIdentifier("DD:33:0A:11:00:21"), parseDeviceIdentifier("serial:KB-0021,mac:DD:33:0A:11:00:21"))
    }

    @Test
    fun elevenDigitsNameAnAwbOnlyWithAValidCheckDigit() {
        // Spaces are ignored and the number comes back as 3 digits, a dash and 8 digits;
        // 17612345670 differs only in its last digit and is rejected.
        assertEquals(AwbMode("176-12345675"), parseDeviceIdentifier("176 1234 5675"))
        assertSame(UnrecognizedPayload, parseDeviceIdentifier("17612345670"))
        assertSame(UnrecognizedPayload, parseDeviceIdentifier("hello"))
    }
}

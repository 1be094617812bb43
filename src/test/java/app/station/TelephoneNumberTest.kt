package app.station

import au.net.rentatia.listen.features.station.data.InvalidTelephoneNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A station's contact number, as the station screen reads it. */
class TelephoneNumberTest {
    /** Java's static Companion field is hidden in Kotlin by the class of the same name; this is the same object. */
    private val numbers = TelephoneNumber.Companion(null)

    @Test
    fun onlyNonBlankNumbersParse() {
        assertEquals(TelephoneNumber.of("1300 000 004"), numbers.parse("1300 000 004").getOrNull())
        assertTrue(numbers.parse(" ").leftOrNull() is InvalidTelephoneNumber)
        assertTrue(numbers.parse(null).leftOrNull() is InvalidTelephoneNumber)
    }
}

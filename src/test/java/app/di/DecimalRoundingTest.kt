package app.di

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rounding LocationProvider2 applies to a device fix before it is stored and resolved (DecimalRounding). */
class DecimalRoundingTest {
    @Test
    fun coordinatesAreCutToThreeDecimalsUnderACommaDecimalLocale() {
        val default = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals(-31.951, DecimalRounding.roundDown(-31.95189), 0.0)
            assertEquals(115.867, DecimalRounding.roundDown(115.86789), 0.0)
        } finally {
            Locale.setDefault(default)
        }
    }
}

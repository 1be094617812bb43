/*
 * Checks that toServiceId gives a station id only for papi URIs with the service host and a known
 * id, and that lowercase ids match.
 */
package app.player3

import app.graphql.ServiceId
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Station ids read from the player's papi URIs. */
class PapiUriUtilsTest {
    @Test
    fun onlyPapiServiceUrisOfKnownStationsGiveAServiceId() {
        assertEquals(ServiceId.JAZZ, PapiUriUtils.toServiceId(URI("papi://service/jazz")))
        // The empty first segment and the trailing live segment do not stop local_sydney from
        // giving LOCAL_SYDNEY.
        assertEquals(ServiceId.LOCAL_SYDNEY, PapiUriUtils.toServiceId(URI("papi://service//local_sydney/live")))
        assertNull(PapiUriUtils.toServiceId(URI("papi://service/nowhere")))
        assertNull(PapiUriUtils.toServiceId(URI("papi://program/jazz")))
        assertNull(PapiUriUtils.toServiceId(URI("coremedia://service/jazz")))
        assertNull(PapiUriUtils.toServiceId(URI("papi://service/")))
    }
}

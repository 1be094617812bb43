package au.net.rentatia.listen.app.ui

import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitEverywhere
import testsupport.clickEverywhere
import testsupport.openLink
import testsupport.withAppServers
import timber.log.Timber

/** A station page's "Station info" sheet shows the server's where-to-listen text (the page has asked for the
 * station's properties first, so the sheet's ask is answered from the client's cache). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class StationInfoSheetTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theStationInfoSheetShowsWhereToListen() = withAppServers { graph ->
        openLink(graph, "papi://service/DOUBLEJ")
        awaitEverywhere("Station info")
        clickEverywhere("Station info")
        val text = runCatching { awaitEverywhere("Second Wave: 105.7 FM in the city, DAB+ everywhere else.") }
        clickEverywhere("Close sheet") // a shown sheet's popup asks for frames without end: the looper idles once it goes
        awaitEverywhere { shown -> shown.none { "Close sheet" in it } }
        text.getOrThrow()
    }
}

/*
 * Opens an episode through its coremedia link and follows its Transcript link to the transcript
 * text. Each step waits with awaitEverywhere before the next one runs.
 */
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

/** The episode page's transcript link opens the episode's transcript. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class EpisodeTranscriptTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theTranscriptLinkShowsTheTranscript() = withAppServers { graph ->
        openLink(graph, "coremedia://audio/ep-101")
        // Waits for the link first, so the click runs only once the page shows it.
        awaitEverywhere("Transcript")
        clickEverywhere("Transcript")
        // Waits for the transcript body rather than the link's own label, so this passes only once
        // the transcript itself has loaded.
        awaitEverywhere("Transcript of Morning Light episode 1.")
    }
}

package au.net.rentatia.listen.app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import au.net.rentatia.listen.features.download.DownloadService
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import testsupport.awaitEverywhere
import testsupport.clickEverywhere
import testsupport.openLink
import testsupport.step
import testsupport.withAppServers
import timber.log.Timber

/**
 * The episode page's download button downloads the episode (media3's download service, started from the
 * intent the button sends, as Android would start it, fetching the audio from the replacement server) and then
 * shows it downloaded. The network is validated, as the download manager's network requirement asks (Robolectric's
 * default network is not).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class EpisodeDownloadTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theDownloadButtonDownloadsTheEpisode() = withAppServers { graph ->
        val app = RuntimeEnvironment.getApplication()
        val network = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        openLink(graph, "coremedia://audio/ep-101")
        awaitEverywhere("Download")
        clickEverywhere("Download")
        var started = shadowOf(app).nextStartedService
        var n = 0
        while (started?.component?.className != DownloadService::class.java.name && n++ < 100) {
            step()
            started = shadowOf(app).nextStartedService
        }
        val service = Robolectric.buildService(DownloadService::class.java, started).create().startCommand(0, 1)
        try {
            awaitEverywhere("Downloaded")
        } finally {
            service.destroy()
        }
    }
}

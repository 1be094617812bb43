package testsupport

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.browser.customtabs.CustomTabsService
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import app.inject.DaggerListenComponent
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.features.playback.PlaybackService
import java.time.Instant
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import stubs.servers.GraphQlServer

/**
 * Runs [block] with the started app's graph reading a replacement server (its GraphQL endpoint, and the [settings]
 * given the server's address), no browser to bind for custom tabs, and the playback service bound as Android would
 * bind it (the activity's player connects to it).
 */
fun <T> withAppServers(settings: (String) -> Map<String, Any> = { emptyMap() }, block: (DaggerListenComponent.ListenComponentImpl) -> T): T {
    // on a port of its own, given first: the data's addresses (the episodes' audio) name it
    val port = java.net.ServerSocket(0).use { it.localPort }
    val server = GraphQlServer("http://localhost:$port") { Instant.now() }.apply { start(port) }
    val service = Robolectric.buildService(PlaybackService::class.java)
    try {
        val app = RuntimeEnvironment.getApplication() as ListenApplication
        shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        val graph = app.component as DaggerListenComponent.ListenComponentImpl
        val url = "http://localhost:${server.port()}/graphql"
        graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url) + settings("http://localhost:${server.port()}"))
        var n = 0
        while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
        val playback = service.create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            playback.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        return block(graph)
    } finally {
        // its session's id is unique in the process: the next test's service makes it again
        runCatching { service.destroy() }
        server.stop()
    }
}

/**
 * Waits until the playback service's player plays, as a controller of its session sees it, while every window shows
 * each of [texts], and its position moves on from where it first played; fails if it doesn't. The clock moves a frame at a time, no faster than
 * time goes by: a live stream's playlist moves on with the wall clock, and the audio track plays as the clock moves
 * ([ClockedAudioTrack]).
 */
fun awaitPlaying(vararg texts: String) {
    val app = RuntimeEnvironment.getApplication()
    val future = MediaController.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
    try {
        var n = 0
        while (!future.isDone && n++ < 100) idle()
        val controller = future.get()
        var start: Long? = null
        var shownPlaying = false
        while (n++ < 800) {
            if (controller.isPlaying) {
                shownPlaying = shownPlaying || shownEverywhere().let { shown -> texts.all { t -> shown.any { t in it } } }
                if (start != null && shownPlaying && controller.currentPosition > start) return
                start = start ?: controller.currentPosition
            }
            idle()
            Thread.sleep(32)
        }
        fail("not playing: state ${controller.playbackState}, error ${controller.playerError}, shown ${shownEverywhere().filter { it.isNotBlank() }}")
    } finally {
        MediaController.releaseFuture(future)
    }
}

/*
 * Reports live audio playback to a measurement tracker by reacting to player commands.
 * Construction checks the GraphQL endpoint, then loads station properties into feedItems in the
 * background. Play clears the previous session, matches the playing channel against feedItems to
 * build a TrackingEvent, creates a b_2 for that event and sends it. Resume resends the same event,
 * Pause calls f(), and a Complete that stops the media agent clears the session held in tracker
 * and pendingItem.
 */
package app.analytics

import android.app.Application
import android.util.Log
import au.net.rentatia.analytics.abcanalyticslibrary.terminus.TerminusClient
import app.errors2.MediaHook
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.args.PlayerCommand
import app.papi.ServiceProperty
import app.papi.TracklistLoader
import app.providers.TelemetryProvider
import wv.b_2

class GfkTracker(
    config: GfkTrackerConfig,
    application: Application,
    coroutineScope: CoroutineScope
) : TelemetryProvider(config, application), MediaHook {

    /**
     * Logs a failure of the background fetch instead of passing it on to the scope; feedItems then
     * stays empty, so a Play finds no station.
     */
    private class ErrorHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.e(TAG, "Terminus PAPI: ${exception.message}")
        }
    }
    private val exceptionHandler = ErrorHandler(CoroutineExceptionHandler.Key)

    private val requireGfkIds = config.requireGfkIds
    /**
     * isPreproduction picks which of two config locations each new b_2 is created with.
     */
    private val configUrl = when (config.isPreproduction) {
        true -> "https://au-config-preproduction.sensic.net/s2s-android.json"
        false -> "https://au-config.sensic.net/s2s-android.json"
    }
    private var tracker: b_2? = null
    private var pendingItem: TrackingEvent? = null

    init {
        // Runs before the launch, so a missing endpoint fails construction; the !! inside the
        // coroutine depends on this check.
        checkTerminusConfig()
        coroutineScope.launch(exceptionHandler) {
            val terminusClient = TerminusClient(config.endpoints.terminusGraphQl!!)
            val items = TracklistLoader(terminusClient).fetchTracklist()
            feedItems = items
        }
    }
    private var feedItems: List<ServiceProperty> = emptyList()

    private fun checkTerminusConfig() {
        if ((config as GfkTrackerConfig).endpoints.terminusGraphQl == null) {
            throw Exception("App needs to provide Terminus GraphQL to use Gfk tracking!")
        }
    }

    /**
     * Every event goes out with volume "0" and stream type "live", whatever command triggered it.
     */
    private fun sendTrackingEvent(event: TrackingEvent) {
        val data = mapOf("volume" to "0")
        val params = hashMapOf("streamtype" to "live")
        tracker?.d(event.contentId, event.streamStart, event.streamOffset, event.streamId, data, params)
    }

    /**
     * Calls f() before dropping the reference, and also forgets the pending event, so a later
     * Resume sends nothing until the next Play.
     */
    private fun resetTracker() {
        tracker?.f()
        tracker = null
        pendingItem = null
    }

    /**
     * The id is inserted as is, so "123" gives "abc_123_audio_android" and a null gives
     * "abc_null_audio_android".
     */
    private fun buildAudioKey (contentId: String?): String
        = "abc_${contentId}_audio_android"

    private fun findMatchingItem(
        mediaArgs: PlayerCommand.Play, items: List<ServiceProperty>
    ): TrackingEvent? {
        // Both sides go through normalize() and lowercasing; a null channel never equals a station
        // id, so it matches nothing.
        val matchedItem: ServiceProperty? = items.find { item ->
             item.stationId.normalize().lowercase() == mediaArgs.content.channel?.normalize()?.lowercase()
        }
        val gfkId1 = matchedItem?.customKeyValues?.get("gfk_mediaid".lowercase())
        val gfkId2 = matchedItem?.customKeyValues?.get("gfk_contentid".lowercase())

        // With requireGfkIds set, both ids must be present. Without it, a missing station or key
        // still yields an event built from placeholder values.
        if (requireGfkIds && (gfkId1 == null || gfkId2 == null)) return null

        return TrackingEvent(
            buildAudioKey(gfkId1),
            gfkId2 ?: "unknown contentId",
            "",
            mediaArgs.gfkArgs.let { _ -> 0 },
            mediaArgs.content.id.orEmpty(),
            mediaArgs.content,
            mediaArgs.commonArg
        )
    }

    val tag: String
        get() = TAG

    override fun handle(mediaArgs: PlayerCommand) {

        when (mediaArgs) {
            is PlayerCommand.Play -> {
                // Resetting first means a failed match cannot leave the previous event or b_2
                // active.
                resetTracker()
                pendingItem = findMatchingItem(mediaArgs, feedItems)

                if (!isValid(pendingItem)) {
                    pendingItem = null
                    return
                }

                pendingItem?.let { item ->
                    tracker = b_2(configUrl, item.mediaId, false, application)
                    sendTrackingEvent(item)
                }
            }

            is PlayerCommand.Resume -> {
                // Only resends the event; no new b_2 is created. After a Pause the existing
                // instance is used, and after a reset nothing is sent.
                pendingItem?.let { item ->
                    sendTrackingEvent(item)
                }
            }

            is PlayerCommand.Pause -> tracker?.f()
            is PlayerCommand.Complete -> when (mediaArgs.isStopMediaAgent) {
                true -> resetTracker()
                false -> null
            }

            else -> null
        }
    }

    companion object {
        private val TAG = GfkTracker::class.java.simpleName
    }
}

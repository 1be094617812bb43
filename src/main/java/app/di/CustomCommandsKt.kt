/*
 * Keeps a local PreferenceStore in step with the preferences of a Media3 session, using custom
 * commands in both directions. The listener decodes pushed updates from a command's extras and
 * writes them to the store, while each request function sends a get command, suspends until the
 * session answers and writes the decoded result extras to the store. Sending and awaiting run
 * inside Either.catch, so a failed command comes back as Left and the store is written only on
 * success. The remaining helpers convert Android URIs and map Guava futures.
 */
package app.di

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.media3.common.Player
import app.player.events.getSleepTimerDuration
import app.player.events.isAutoplayEnabled
import app.player.events.isSleepOnEndOfEpisode
import arrow.core.Either
import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.guava.await
import java.net.URI

/**
 * Creates a controller listener that applies the preference updates sent as custom commands.
 */
@OptIn(UnstableApi::class)
fun createCustomCommandCallback(mediaPreferencesUpdateHandler: PreferenceStore): MediaController.Listener = object : MediaController.Listener {
    @OptIn(UnstableApi::class)
    override fun onCustomCommand(
        controller: MediaController,
        command: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> {
        // Actions not listed here leave the store untouched; every action, matched or not, then
        // falls through to the base listener.
        when (command.customAction) {
            "au.net.rentatia.listen.custom_command_send_sleep_timer_update" -> {
                // The duration is read from the command's own extras, not from args, which go only
                // to the base call.
                val sleepTimerDuration = command.customExtras.getSleepTimerDuration()
                mediaPreferencesUpdateHandler.setPreference(
                    SleepTimerMediaPreference,
                    SleepTimerMediaPreferenceValue(sleepTimerDuration),
                )
            }

            "au.net.rentatia.listen.custom_command_send_autoplay_update" -> {
                val autoplayEnabled = command.customExtras.isAutoplayEnabled()
                mediaPreferencesUpdateHandler.setPreference(
                    AutoplayMediaPreference,
                    AutoplayMediaPreferenceValue(autoplayEnabled),
                )
            }

            "au.net.rentatia.listen.custom_command_send_sleep_on_end_of_episode_update" -> {
                val sleepOnEndOfEpisodeEnabled = command.customExtras.isSleepOnEndOfEpisode()
                // Unlike the other two preferences, this key is reached through INSTANCE.
                mediaPreferencesUpdateHandler.setPreference(
                    SleepOnEndOfEpisodeMediaPreference.INSTANCE,
                    SleepOnEndOfEpisodePreference(sleepOnEndOfEpisodeEnabled),
                )
            }
        }

        // The base listener's result is returned for every action, so handling here only updates
        // the store and never changes the reply.
        @Suppress("DEPRECATION")
        return super.onCustomCommand(controller, command, args)
    }
}

/**
 * Gets the preference value of the currently connected MediaController.
 */
suspend fun requestAutoplay(
    preferenceStore: PreferenceStore,
    connectedMediaController: MediaController,
) = Either.catch {
    // The same empty Bundle serves as both the command extras and the args, since a get request
    // carries no payload.
    val bundle = Bundle.EMPTY
    // await suspends until the session replies; if the future fails, Either.catch turns the
    // exception into Left and map is skipped.
    connectedMediaController.sendCustomCommand(SessionCommand("au.net.rentatia.listen.custom_command_get_autoplay", bundle), bundle).await()
}.map { sessionResult ->
    val autoplayEnabled =
        sessionResult.extras.isAutoplayEnabled()
    preferenceStore.setPreference(
        AutoplayMediaPreference,
        AutoplayMediaPreferenceValue(autoplayEnabled),
    )
}

/**
 * Gets the preference value of the currently connected MediaController.
 */
suspend fun requestSleepOnEnd(
    preferenceStore: PreferenceStore,
    connectedMediaController: MediaController,
) = Either.catch {
    val bundle = Bundle.EMPTY
    // The reply's extras, not the command's, carry the value read in the map below.
    connectedMediaController.sendCustomCommand(SessionCommand("au.net.rentatia.listen.custom_command_get_sleep_on_end_of_episode", bundle), bundle).await()
}.map { sessionResult ->
    val sleepOnEndOfEpisodeEnabled =
        sessionResult.extras.isSleepOnEndOfEpisode()
    preferenceStore.setPreference(
        SleepOnEndOfEpisodeMediaPreference.INSTANCE,
        SleepOnEndOfEpisodePreference(sleepOnEndOfEpisodeEnabled),
    )
}

/**
 * Gets the preference duration of the currently connected MediaController.
 */
suspend fun requestSleepTimer(
    preferenceUpdateHandler: PreferenceStore,
    connectedMediaController: MediaController,
) = Either.catch {
    val bundle = Bundle.EMPTY
    // This follows the same send, await and store path as requestAutoplay, differing only in the
    // action and the decoded value.
    connectedMediaController.sendCustomCommand(
        SessionCommand("au.net.rentatia.listen.custom_command_get_sleep_timer", bundle),
        bundle,
    ).await()
}.map { sessionResult ->
    val sleepTimerDuration = sessionResult.extras.getSleepTimerDuration()
    preferenceUpdateHandler.setPreference(
        SleepTimerMediaPreference,
        SleepTimerMediaPreferenceValue(
            sleepTimerDuration = sleepTimerDuration,
        ),
    )
}

/**
 * The URI comes from the request metadata of the current item, so it is null when no item is loaded
 * or it has no media URI.
 */
@Suppress("UnstableApiUsage")
val Player.mediaItemUri: URI?
    get() = currentMediaItem?.requestMetadata?.mediaUri?.toJavaUri()

/**
 * Guava runs the transform on directExecutor, meaning on the thread that completes the future, or
 * at once if it is already done, so the transform should be quick.
 */
fun <T, R> ListenableFuture<T>.mapFuture(transform: (T) -> R): ListenableFuture<R> =
    transformFuture(transform)

/**
 * The conversion goes through the string form, so java.net.URI throws URISyntaxException if that
 * text is not a valid URI.
 */
fun Uri.toJavaUri(): URI = URI(toString())

private fun <T, R> ListenableFuture<T>.transformFuture(transform: (T) -> R): ListenableFuture<R> =
    Futures.transform(this, Function { it.runAsFn(transform) }, MoreExecutors.directExecutor())

private fun <T, R> T.runAsFn(transform: (T) -> R): R = transform(this)

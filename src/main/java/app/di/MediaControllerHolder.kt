package app.di

import android.content.ComponentName
import android.content.Context
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import dagger.hilt.android.lifecycle.RetainedLifecycle
import app.media.toCommandSender
import au.net.rentatia.listen.features.playback.PlaybackService
import com.google.common.util.concurrent.Futures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

/**
 * A class that creates and holds a MediaController connection to the PlaybackService.
 */
// For holding PlaybackService controller
class MediaControllerHolder(
  applicationContext: Context,
  lifecycle: RetainedLifecycle,
  coroutineScope: CoroutineScope
) {

  /**
   * The token names PlaybackService by component, so the controller binds to that service inside
   * this app's own package.
   */
  private val componentName = ComponentName(applicationContext, PlaybackService::class.java)
  private val sessionToken = SessionToken(applicationContext, componentName)
  private val cache = PreferenceStore()

  // Build controller future
  private val controllerFuture = MediaController.Builder(applicationContext, sessionToken)
    .setListener(createCustomCommandCallback(cache))
    .buildAsync().mapFuture { mediaController ->
      coroutineScope.launch {
        // Trigger all the processing required when the controller is available
        requestSleepTimer(cache, mediaController)
        // These requests run in a coroutine launched from the future's mapping, so they may finish
        // after the mapped future already holds the controller.
        requestSleepOnEnd(cache, mediaController)
        requestAutoplay(cache, mediaController)
      }
      mediaController
    }

  /**
   * Only the future is handed to the lifecycle; releasing it also releases the controller if the
   * connection has completed.
   */
  init {
    // Release the controller future from the lifecycle callback
    lifecycle.addOnClearedListener { MediaController.releaseFuture(controllerFuture) }
  }

  /**
   * Cancelling a waiting coroutine cancels only this wrapper, so the shared controller future
   * stays usable for other callers.
   */
  private suspend fun awaitControllerFuture() =
    Futures.nonCancellationPropagating(controllerFuture).await()

  suspend fun getControllerOrNull() = awaitControllerFuture().toCommandSender()

  suspend fun getController() = awaitControllerFuture()

  /**
   * The flow is cold: each collector awaits the shared future and gets one emission, the same
   * controller instance.
   */
  fun getControllerFlow() = flow {
    emit(awaitControllerFuture())
  }

  fun observeType(type: AutoplayPreferenceSource) = cache.observePreference(type)

  /** The player module's names for the controller (once connected) and its flow. */
  suspend fun get() = getController()

  @get:JvmName("controllerFlow")
  val controllerFlow get() = getControllerFlow()

}

/** Whether the player plays on a remote device (a cast session), as isCastingAsFlow reads it. */
internal fun androidx.media3.common.Player.isCasting() = deviceInfo.playbackType == androidx.media3.common.DeviceInfo.PLAYBACK_TYPE_REMOTE

/** The request URI of the controller's current media item, or null. */
internal fun MediaController.getMediaItemUri(): java.net.URI? = currentMediaItem?.requestMetadata?.mediaUri?.let { java.net.URI(it.toString()) }

/** The name the view models and player modules give the holder. */
typealias ScopedController = MediaControllerHolder

/*
 * A process-wide singleton that sits between a MediaSessionCompat and whatever plays media. Each
 * transport command first checks for an externally registered callback and forwards to it if one
 * is set. Otherwise it drives the internal PlayerController; some commands only log, or record a
 * pending media id. updatePlaybackState turns a player event into a PlaybackStateCompat with
 * allowed actions and custom actions, and setPlaybackState publishes it. Metadata is built on an
 * IO coroutine after an optional image load. mediaSession, player and contextRef are assigned from
 * outside, and while any of them is null the calls that use it do nothing.
 */
package com.renvolia.framework.player.common.mediasession

import actions.CustomActionFactory
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.renvolia.framework.androidauto.AndroidAutoService
import com.renvolia.framework.base.player.AIMPlayerEvent
import imageloader.ImageRequestFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import playback.DownloadProgressVM
import playback.EMPTY_PLAYBACK_STATE
import playback.MediaSessionBase
import playback.PlaybackControls
import playback.PlayerController
import java.lang.ref.WeakReference

internal object MediaSessionHandler : MediaSessionBase() {

    /**
     * This stays null until it is assigned from outside. Every use goes through a safe call, so
     * queue, metadata and state updates are silently dropped while it is null.
     */
    var mediaSession: MediaSessionCompat? = null

    private val metadataHelper = MetadataHelper()
    /**
     * The reference is weak so this long-lived object does not keep a Context alive. It is only
     * needed for custom action names, and those are skipped once the Context has been collected.
     */
    var contextRef = WeakReference<Context?>(null)
    var player: PlayerController? = null
    private val customActionFactory = CustomActionFactory()
    /**
     * This is set only on the internal onPlayFromMediaId path. It is read back through
     * pendingMediaId until clearPendingPlayFromMediaId resets it.
     */
    private var pendingPlayFromMediaId: String? = null
    /**
     * When this is non-null, it takes over every transport command below, and the internal player
     * is not touched.
     */
    private var callback: MediaSessionCompat.Callback? = null

    /**
     * Reads back the state last published on the session through its controller. It falls back to
     * EMPTY_PLAYBACK_STATE when there is no session, no controller or no state.
     */
    val playbackState: PlaybackStateCompat
        get() = mediaSession?.controller?.playbackState ?: EMPTY_PLAYBACK_STATE

    override val sessionToken: MediaSessionCompat.Token?
        get() = if (mediaSession != null) mediaSession!!.sessionToken else null

    override val pendingMediaId: String?
        get() = pendingPlayFromMediaId

    /**
     * Passing null routes commands back to the internal player.
     */
    override fun setCallback(callback: AndroidAutoService.MediaSessionCallback?) {
        MediaSessionHandler.callback = callback
    }

    override fun setQueue(queue: List<MediaSessionCompat.QueueItem>?) {
        if (mediaSession != null) mediaSession!!.setQueue(queue)
    }

    override fun setPendingPlayFromMediaId(pendingMediaId: String?) {
        Logger.debug(this, "setPendingPlayFromMediaId $pendingMediaId")
        pendingPlayFromMediaId = pendingMediaId
    }

    override fun clearPendingPlayFromMediaId() {
        Logger.debug(this, "clearPendingPlayFromMediaId")

        pendingPlayFromMediaId = null
    }

    override fun onPause() {
        Logger.debug(this, "onPause")

        if (callback != null) {
            // external app callback
            callback?.onPause()
        } else {
            // internal player
            player?.pause()
        }
    }

    override fun onPlay() {
        Logger.debug(this, "onPlay")

        if (callback != null) {
            // external app callback
            callback?.onPlay()
        } else {
            // internal player
            player?.play()
        }
    }

    /**
     * The internal path does not start playback. It only stores the id as pending.
     */
    override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
        if (callback != null) {
            // external app callback
            callback?.onPlayFromMediaId(mediaId, extras)
        } else {
            // internal player
            Logger.debug(this, "playFromMediaId mediaId: $mediaId  extras= $extras")
            setPendingPlayFromMediaId(mediaId)
        }
    }

    /**
     * With no external callback, search requests are only logged, as are prepare-from-search and
     * skip-to-queue-item below.
     */
    override fun onPlayFromSearch(query: String?, extras: Bundle?) {
        if (callback != null) {
            // external app callback
            callback?.onPlayFromSearch(query, extras)
        } else {
            // internal player
            Logger.debug(this, "onPlayFromSearch query: $query  extras= $extras")
        }
    }

    override fun onPrepareFromSearch(query: String?, extras: Bundle?) {
        if (callback != null) {
            // external app callback
            callback?.onPrepareFromSearch(query, extras)
        } else {
            // internal player
            Logger.debug(this, "onPrepareFromSearch query: $query  extras= $extras")
        }
    }

    override fun onSkipToQueueItem(queueId: Long) {
        if (callback != null) {
            // external app callback
            callback?.onSkipToQueueItem(queueId)
        } else {
            // internal player
            Logger.debug(this, "skipToQueueItem queueId: $queueId")
        }
    }

    override fun onFastForward() {
        if (callback != null) {
            // external app callback
            callback?.onFastForward()
        } else {
            // internal player
            player?.fastForward()
        }
    }

    override fun onRewind() {
        if (callback != null) {
            // external app callback
            callback?.onRewind()
        } else {
            // internal player
            player?.rewind()
        }
    }

    override fun onSkipToNext() {
        if (callback != null) {
            // external app callback
            callback?.onSkipToNext()
        } else {
            // internal player
            player?.skipToNext()
        }
    }

    override fun onSkipToPrevious() {
        if (callback != null) {
            // external app callback
            callback?.onSkipToPrevious()
        } else {
            // internal player
            player?.skipToPrevious()
        }
    }

    override fun onStop() {
        if (callback != null) {
            // external app callback
            callback?.onStop()
        } else {
            // internal player
            player?.stop()
        }
    }

    /**
     * The internal path handles only the rewind and fast-forward action strings and ignores any
     * other action. These reuse onRewind and onFastForward, whose callback check is false here, so
     * they reach the player.
     */
    override fun onCustomAction(action: String, extras: Bundle?) {
        if (callback != null) {
            // external app callback
            callback?.onCustomAction(action, extras)
        } else {
            // internal player
            when (action) {
                ".action.AIM_REWIND" -> onRewind()
                ".action.AIM_FAST_FORWARD" -> onFastForward()
            }
        }
    }

    fun setMediaSessionMetaData(context: Context?,
                                imageRequestFactory: ImageRequestFactory?,
                                detail: DownloadProgressVM) {
        // The work runs on the IO dispatcher because the image load can block. Each call makes a
        // new scope, so overlapping calls run independently and whichever finishes last sets the
        // metadata.
        CoroutineScope(Dispatchers.IO).launch {
            var imageUri: Uri? = null
            val imageUrl = detail.imageUrl
            // With no image URL or no factory, imageUri stays null and the metadata is built
            // without an image. Missing alt text becomes an empty string and a missing fallback
            // resource becomes -1.
            if (imageUrl != null) imageRequestFactory?.newInstance()?.run {
                altText = detail.imageAltText ?: ""
                setPlaceholderRes(detail.imageFallbackRes ?: -1)
                imageUri = load(context, imageUrl)
            }

            metadataHelper.build(detail, imageUri).also {
                mediaSession?.setMetadata(it)
            }
        }
    }

    fun setPlaybackState(pState: PlaybackStateCompat) {
        Logger.debug(this, "setPlaybackState : $pState")

        // A stopped state never overwrites a published error. For example, an error followed by a
        // stop keeps the error visible, while any other new state replaces it.
        if (pState.state == PlaybackStateCompat.STATE_STOPPED) { // stopped
            if (playbackState.state == PlaybackStateCompat.STATE_ERROR) return
        }

        // An IllegalStateException from the session is logged and swallowed, so a failed state
        // update does not propagate to the caller.
        try {
            mediaSession?.setPlaybackState(pState)
        } catch (e: IllegalStateException) {
            Logger.error(this, e)
        }
    }

    /**
     * Builds the complete state from the player event and controls, then hands it to
     * setPlaybackState, which can still drop it.
     */
    fun updatePlaybackState(playbackState: AIMPlayerEvent.PlaybackState,
                            position: Long,
                            playbackSpeed: Float,
                            canSkipToNext: Boolean,
                            canSkipToPrevious: Boolean,
                            controls: PlaybackControls) {

        val isLive = controls.isLive
        // Skip actions come from MetadataHelper, and the play, pause and stop bits are ORed on top
        // of them.
        var actions = metadataHelper.computeActions(canSkipToNext, canSkipToPrevious)
        // Live streams never offer ACTION_STOP. A non-live PLAYING or BUFFERING state gives STOP
        // or PAUSE, a live one gives only PAUSE, and any other state offers PLAY in both cases.
        actions = actions or when {
            isLive -> if (playbackState == AIMPlayerEvent.PlaybackState.PLAYING ||
                playbackState == AIMPlayerEvent.PlaybackState.BUFFERING)
                PlaybackStateCompat.ACTION_PAUSE
            else
                PlaybackStateCompat.ACTION_PLAY

            else -> if (playbackState == AIMPlayerEvent.PlaybackState.PLAYING ||
                playbackState == AIMPlayerEvent.PlaybackState.BUFFERING)
                PlaybackStateCompat.ACTION_STOP or PlaybackStateCompat.ACTION_PAUSE
            else
                PlaybackStateCompat.ACTION_PLAY
        }

        // Compute the playback state based on if the app is playing, buffering, or paused
        val playbackStateFinal = when (playbackState) {
            // Only PLAYING, BUFFERING and PAUSED map directly. Every other event value is reported
            // as STATE_STOPPED, which setPlaybackState drops while an error state is shown.
            AIMPlayerEvent.PlaybackState.PLAYING -> PlaybackStateCompat.STATE_PLAYING
            AIMPlayerEvent.PlaybackState.BUFFERING -> PlaybackStateCompat.STATE_BUFFERING
            AIMPlayerEvent.PlaybackState.PAUSED -> PlaybackStateCompat.STATE_PAUSED
            else -> PlaybackStateCompat.STATE_STOPPED
        }

        // The elapsedRealtime stamp marks when the position was taken, so session clients can
        // extrapolate the current position from the position and speed.
        val builder = PlaybackStateCompat.Builder()
            .setActions(actions)
            .setState(playbackStateFinal, position, playbackSpeed, SystemClock.elapsedRealtime())

        // Custom actions need a context for their names
        contextRef.get()?.let { context ->
            customActionFactory.createCustomActions(context, controls).forEach {
                builder.addCustomAction(it)
            }
        }

        setPlaybackState(builder.build())
    }
}

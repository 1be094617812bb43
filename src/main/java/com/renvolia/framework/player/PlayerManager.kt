package com.renvolia.framework.player

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.renvolia.framework.androidauto.view.activity.androidautolockscreen.AndroidAutoLockScreenActivity
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.exo.common.PlayerHelper
import logging.LoggerHolder
import player.PlayerEventListener
import java.lang.ref.WeakReference

/**
 * The version 2 framework's player: one media3 [ExoPlayer] for the whole process, the
 * [PlayerService] that keeps it in the foreground while bound, and the transport actions the
 * service and widgets hand on. It is also the binder that [PlayerService.onBind] returns.
 * Written from its callers (PlayerInitializer, PlayerService, PlaybackHandler, ProgressProvider).
 */
object PlayerManager : Binder(), PositionSource {

    private const val CHANNEL_ID = "player"
    private const val NOTIFICATION_ID = 4701

    /** The service while it is bound, else null. */
    @JvmField
    var service: Service? = null

    @JvmField
    var serviceBound: Boolean = false

    @JvmField
    var config: PlayerConfig = PlayerConfig()

    @JvmField
    val loggerHolder: LoggerHolder = LoggerHolder()

    /** The application context given to [init]. */
    var context: Context? = null
        private set

    /** Turns the player's callbacks into framework events for its listeners. */
    val helper: PlayerHelper = PlayerHelper()

    /** Registers [listener] for the player's events (once); a [PlayerListener] also hears of item and source changes. */
    fun addListener(listener: PlayerEventListener) {
        if (!helper.playerEventListeners.contains(listener)) helper.playerEventListeners.add(listener)
    }

    fun removeListener(listener: PlayerEventListener) {
        helper.playerEventListeners.remove(listener)
    }

    /** [addListener] and [removeListener], as the model layer names them. */
    fun registerListener(listener: PlayerEventListener) = addListener(listener)

    fun unregisterListener(listener: PlayerEventListener) = removeListener(listener)

    /** [addListener], as the home screen names it for its view model. */
    fun addPlaybackListener(listener: PlayerEventListener) = addListener(listener)

    /** [removeListener], as the episode header model names it. */
    fun unregister(listener: PlayerEventListener) = removeListener(listener)

    /** The registered listeners that hear of item and source changes. */
    val listeners: List<PlayerListener>
        get() = helper.playerEventListeners.filterIsInstance<PlayerListener>()

    /** The player, made by [init] and dropped by [disconnect]. */
    var player: ExoPlayer? = null
        private set

    /** Keeps the application context and builds the player (on the main thread, as media3 asks). */
    fun init(context: Context) {
        this.context = context.applicationContext
        if (player == null) {
            player = ExoPlayer.Builder(context.applicationContext).build().also {
                it.addListener(helper)
                it.addListener(object : Player.Listener {
                    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = queueMoved()
                })
            }
        }
    }

    /** Puts the bound service in the foreground with a plain playback notification, or takes it out. */
    fun startForeground(foreground: Boolean) {
        val svc = service ?: return
        if (!foreground) {
            ServiceCompat.stopForeground(svc, ServiceCompat.STOP_FOREGROUND_REMOVE)
            return
        }
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = svc.getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, config.loggingTag, NotificationManager.IMPORTANCE_LOW)
            )
        }
        val notification: Notification = NotificationCompat.Builder(svc, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(player?.mediaMetadata?.title ?: config.loggingTag)
            .setContentIntent(config.mediaInfo)
            .setOngoing(true)
            .build()
        svc.startForeground(NOTIFICATION_ID, notification)
    }

    /** The player's state in the framework's terms. */
    fun getPlaybackState(): AIMPlayerEvent.PlaybackState {
        val p = player ?: return AIMPlayerEvent.PlaybackState.UNKNOWN
        return when {
            p.isPlaying -> AIMPlayerEvent.PlaybackState.PLAYING
            p.playbackState == ExoPlayer.STATE_BUFFERING -> AIMPlayerEvent.PlaybackState.BUFFERING
            p.playbackState == ExoPlayer.STATE_READY -> AIMPlayerEvent.PlaybackState.PAUSED
            else -> AIMPlayerEvent.PlaybackState.STOPPED
        }
    }

    fun play() {
        player?.let {
            if (it.playbackState == ExoPlayer.STATE_IDLE) it.prepare()
            it.play()
        }
    }

    fun pause() {
        player?.pause()
    }

    fun stop() {
        player?.stop()
    }

    /** Skips to the next item; [userInitiated] false means the queue moved on by itself. */
    fun next(userInitiated: Boolean) {
        player?.let { if (it.hasNextMediaItem()) it.seekToNextMediaItem() }
    }

    fun previous() {
        player?.seekToPrevious()
    }

    /** [next] and [previous] as the media session's controls ask (MediaSessionHandler). */
    fun skipToNext() = next(true)

    fun skipToPrevious() = previous()

    fun fastForward() {
        player?.seekForward()
    }

    fun rewind() {
        player?.seekBack()
    }

    /** Releases the player and takes the service out of the foreground and stops it. */
    fun disconnect() {
        player?.release()
        player = null
        startForeground(false)
        service?.stopSelf()
        service = null
        serviceBound = false
    }

    /** The item playing (or last played), set by [playItem], [playItems] and a move in the queue. */
    var currentItem: PlayableItem? = null
        private set

    /** The items of the queue that plays, in the player's order. */
    private var queue: List<PlayableItem> = emptyList()

    /** Makes the queue's item at the player's index the current one, and tells the listeners when it changed. */
    private fun queueMoved() {
        val item = queue.getOrNull(player?.currentMediaItemIndex ?: return) ?: return
        if (item === currentItem) return
        currentItem = item
        listeners.forEach { it.onServiceChanged(item); it.onSourceChanged(item.sourceForService) }
    }

    /** [currentItem], as the episode header model asks for it. */
    fun getPlayingItem(): PlayableItem? = currentItem

    /** [currentItem], as the home screen names it. */
    val playable: PlayableItem?
        get() = currentItem

    /** [currentItem], as the model layer names the item that plays. */
    val currentPlayable: PlayableItem?
        get() = currentItem

    /**
     * Plays [item]: its source's stream (the high-quality one, else the low), from [startPositionMs]
     * when given; tells the listeners of the new item and its source.
     */
    fun playItem(item: PlayableItem, startPositionMs: Long? = null) {
        val source = item.sourceForService
        val uri = source?.downloadItem()?.uri?.toString() ?: source?.viewModel?.uri ?: return
        val p = player ?: return
        currentItem = item
        queue = listOf(item)
        val mediaItem = androidx.media3.common.MediaItem.Builder().setMediaId(item.theId ?: uri).setUri(uri).build()
        if (startPositionMs != null) p.setMediaItem(mediaItem, startPositionMs) else p.setMediaItem(mediaItem)
        p.prepare()
        p.play()
        listeners.forEach { it.onServiceChanged(item); it.onSourceChanged(source) }
    }

    /** Plays [items] as one queue from the one at [index] (items without a stream are left out). */
    fun playItems(items: List<PlayableItem>, index: Int) {
        val p = player ?: return
        val start = items.getOrNull(index) ?: return
        val playable = items.mapNotNull { item ->
            val source = item.sourceForService
            val uri = source?.downloadItem()?.uri?.toString() ?: source?.viewModel?.uri ?: return@mapNotNull null
            item to androidx.media3.common.MediaItem.Builder().setMediaId(item.theId ?: uri).setUri(uri).build()
        }
        val startIndex = playable.indexOfFirst { it.first === start }
        if (startIndex < 0) return
        currentItem = start
        queue = playable.map { it.first }
        p.setMediaItems(playable.map { it.second }, startIndex, C.TIME_UNSET)
        p.prepare()
        p.play()
        listeners.forEach { it.onServiceChanged(start); it.onSourceChanged(start.sourceForService!!) }
    }

    /** The duration of the playing item in milliseconds (0 when unknown). */
    fun duration(): Long = getAggregatedDurationMs()

    /** The position in the playing item in milliseconds. */
    fun position(): Long = getPositionMs()

    /** Moves the playing [source] to [positionMs] when it is the one that plays. */
    fun setPlaybackPosition(source: PlaylistSource, positionMs: Long) {
        if (currentItem?.sourceForService === source) player?.seekTo(positionMs)
    }

    /** Shows [metadata] (the programme or track on now) as the playing item's metadata. */
    fun updateMetadata(metadata: MediaMetadata) {
        val p = player ?: return
        val item = p.currentMediaItem ?: return
        val md = androidx.media3.common.MediaMetadata.Builder()
            .setTitle(metadata.trackTitle)
            .setDescription(metadata.trackDescription)
            .setArtworkUri(metadata.trackImageUrl?.let { android.net.Uri.parse(it) })
            .setStation(metadata.stationName)
            .build()
        p.replaceMediaItem(p.currentMediaItemIndex, item.buildUpon().setMediaMetadata(md).build())
    }

    /** Sets the position of the playing [source] to [positionMs] (see [setPlaybackPosition]). */
    fun setProgress(source: PlaylistSource, positionMs: Long) = setPlaybackPosition(source, positionMs)

    /** The car's play queue and the position in it (AndroidAutoService's skips). */
    val playingQueue = com.renvolia.framework.androidauto.QueueHelper.QueueWrapper()

    @JvmField
    var mCurrentIndexOnQueue: Int = -1

    /** Whether the car is speaking a message (AndroidAutoService.announceNoResults). */
    @JvmField
    var speaking: Boolean = false

    fun setSpeaking(speaking: Boolean) {
        this.speaking = speaking
    }

    /** The application context given to [init], held weakly. */
    fun contextReference(): WeakReference<Context> = WeakReference(context)

    /** Shows the car's lock screen over the app while a car is connected. */
    fun showLockScreen() {
        val ctx = context ?: return
        ctx.startActivity(Intent(ctx, AndroidAutoLockScreenActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        config.lockScreenShowing = true
    }

    /** The cast button of the screen on show, which [configureMediaRouter] shows or hides. */
    private var mediaRouteButton: WeakReference<MediaRouteButton>? = null

    /** Hands [button] to the cast framework: a tap lists the cast devices, and it shows the cast session's state. */
    fun setMediaRouteButton(button: MediaRouteButton) {
        mediaRouteButton = WeakReference(button)
        CastButtonFactory.setUpMediaRouteButton(button.context, button)
    }

    /** Shows the cast button only while there are cast devices to pick. */
    fun configureMediaRouter() {
        val button = mediaRouteButton?.get() ?: return
        val state = CastContext.getSharedInstance(button.context).castState
        button.visibility = if (state == CastState.NO_DEVICES_AVAILABLE) View.GONE else View.VISIBLE
    }

    /** [setMediaRouteButton], under the name the up-next screen calls. */
    fun attachRouteButton(button: MediaRouteButton) = setMediaRouteButton(button)

    /** [configureMediaRouter], under the name the up-next screen calls. */
    fun updateState() = configureMediaRouter()

    /** [configureMediaRouter], under the name the station page calls. */
    fun refreshMediaRouteButton() = configureMediaRouter()

    // PositionSource: the player's timings in milliseconds.

    override fun getStartTimeMs(): Long {
        val p = player ?: return 0L
        val timeline = p.currentTimeline
        if (timeline.isEmpty) return 0L
        val start = timeline.getWindow(p.currentMediaItemIndex, androidx.media3.common.Timeline.Window()).windowStartTimeMs
        return if (start == C.TIME_UNSET) 0L else start
    }

    override fun getAggregatedDurationMs(): Long {
        val duration = player?.duration ?: return 0L
        return if (duration == C.TIME_UNSET) 0L else duration
    }

    override fun getPositionMs(): Long = player?.currentPosition ?: 0L

    override fun getProgressPercent(): Int {
        val duration = getAggregatedDurationMs()
        return if (duration <= 0L) 0 else (getPositionMs() * 100 / duration).toInt()
    }
}

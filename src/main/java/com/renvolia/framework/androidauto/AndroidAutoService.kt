/*
 * Base media browser service for Android Auto and car media hosts: it decides which clients may
 * browse, serves directory contents, and routes media-session controls to the shared
 * PlayerManager. onGetRoot accepts only supported callers, sets the mode, registers the connection
 * callback in car mode, and starts the app cold or warm once per process. onLoadChildren detaches
 * requests until the app is initialised, and onAppInitialised later replays the stored directory
 * request and any pending media id. Skip handlers move PlayerManager.mCurrentIndexOnQueue over the
 * shared playing queue and split the queue item's media id into root and media parts for
 * playQueueItem. Subclasses supply the directory data and the actual playback.
 */
package com.renvolia.framework.androidauto

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Process
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaSessionCompat

import androidx.media.MediaBrowserServiceCompat

import appcontext.ContextHolder
import carconnection.CarConnectionStatus
import com.renvolia.jalrinia.AppController
import com.renvolia.jalrinia.model.androidauto.AutoRepo
import com.renvolia.jalrinia.service.AppInitListener
import com.renvolia.jalrinia.service.AutoService
import com.renvolia.framework.androidauto.view.activity.androidautolockscreen.AndroidAutoLockScreenActivity
import com.renvolia.framework.core.Core
import com.renvolia.framework.debug.log.Log
import com.renvolia.framework.player.PlayerModule
import com.renvolia.framework.utils.androidauto.ConnectionMonitor
import connection.AutoConnectionCallback
import logging.Logger
import player.PlayerManager
import player.PlayingQueue
import speech.SpeakRunnable

import java.lang.ref.WeakReference
import java.util.Locale

import kotlin.Pair
import kotlin.text.Regex

abstract class AndroidAutoService : MediaBrowserServiceCompat() {

    // region Abstract Functions

    abstract fun fetchDirectory(parentId: String): Pair<Boolean, List<MediaBrowserCompat.MediaItem>>

    /**
     * Called by the skip and skip-to-queue-item handlers with the two halves of a "root|media"
     * queue item id.
     */
    abstract fun playQueueItem(
        rootId: String,
        queue: PlayingQueue,
        mediaId: String
    )

    /**
     * Called when a play-from-id request arrives after initialisation, and from onAppInitialised
     * for a media id that was stored while the app was still starting.
     */
    abstract fun playMedia(mediaId: String?)

    /**
     * Called at the end of onGetRoot for every accepted client, after the mode is set and any app
     * start has been triggered.
     */
    abstract fun onServiceReady()

    /**
     * Subclasses must implement this; it runs after updateDirectory sends a result and after each
     * play-from-id with the "__NOW_PLAYING__" node.
     */
    abstract override fun notifyChildrenChanged(parentId: String)

    // endregion Abstract Functions

    // region MediaSession Callback Class

    inner class MediaSessionCallback : MediaSessionCompat.Callback() {
        // Before initialisation nothing can play yet, so the id is parked in the session manager,
        // and onAppInitialised plays and clears it later.
        override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
            Logger.logDebug(
                this,
                "playFromMediaId mediaId: $mediaId  extras= $extras"
            )

            if (AppController.instance?.isInitialised == true) {
                // A freshly created queue state is reset before any explicit play request.
                if (queueState == QueueState.STATE_CREATED)
                    queueState = QueueState.STATE_NONE
                playMedia(mediaId)
                notifyChildrenChanged("__NOW_PLAYING__") // Refresh the now playing node
            } else {
                PlayerManager.config.mediaSessionManager?.setPendingMediaId(mediaId)
            }
        }

        override fun onPause() {
            PlayerManager.pause()
        }

        override fun onStop() {
            PlayerManager.stop()
        }

        override fun onSkipToNext() {
            val thisService = this@AndroidAutoService
            Logger.logDebug(thisService, "skipToNext")
            val mediaPlayer = PlayerManager
            // Moves forward and wraps past the end, so with 3 items an index of 2 becomes 3 and
            // then 0.
            PlayerManager.mCurrentIndexOnQueue++
            val mPlayingQueue = PlayerManager.playingQueue.queue
            mPlayingQueue?.let { queue ->
                if (PlayerManager.mCurrentIndexOnQueue >= queue.size) {
                    PlayerManager.mCurrentIndexOnQueue = 0
                }

                // After the wrap, only an empty queue or an index that was already negative
                // reaches this branch, for example size 0 with index 0, which stops playback.
                if (PlayerManager.mCurrentIndexOnQueue < 0 || PlayerManager.mCurrentIndexOnQueue >= queue.size) {
                    Logger.logError(queue, "skipToNext: cannot skip to next. next Index=" + PlayerManager.mCurrentIndexOnQueue + " queue length=" + queue.size)
                    mediaPlayer.stop()
                    return
                }

                queueState = QueueState.STATE_NONE

                if (queue.isNotEmpty()) {
                    // Queue item ids are expected as "root|media". The split uses an escaped pipe
                    // and drops trailing empty parts, so "__ROOT__|42" gives root "__ROOT__" and
                    // media "42", while "a|b|c" or "a|" play nothing.
                    val currentPlayingId = queue[PlayerManager.mCurrentIndexOnQueue].description.mediaId
                    currentPlayingId?.let { playingId ->
                        val hierarchyId = playingId.split(Regex("\\|")).dropLastWhile { it.isEmpty() }
                        val params = hierarchyId.toTypedArray()
                        if (params.size == 2) {
                            val rootId = params[0]
                            val mediaId = params[1]
                            playQueueItem(rootId, PlayerManager.playingQueue, mediaId)
                        }
                    }
                }
            }
        }

        override fun onSkipToPrevious() {
            val thisService = this@AndroidAutoService
            Logger.logDebug(thisService, "skipToPrevious")
            val mediaPlayer = PlayerManager
            // Moves back and clamps at the start, so index 0 becomes -1 and then 0, which replays
            // the first item.
            PlayerManager.mCurrentIndexOnQueue--
            val mPlayingQueue = PlayerManager.playingQueue.queue
            mPlayingQueue?.let { queue ->

                if (PlayerManager.mCurrentIndexOnQueue < 0) {
                    // Skipping back from the first item replays the first item
                    PlayerManager.mCurrentIndexOnQueue = 0
                }

                // After the clamp, only an empty queue or an index past the end gets here, and
                // playback is stopped.
                if (PlayerManager.mCurrentIndexOnQueue < 0 || PlayerManager.mCurrentIndexOnQueue >= queue.size) {
                    Logger.logError(queue, "skipToPrevious: cannot skip to previous. previous Index=" + PlayerManager.mCurrentIndexOnQueue + " queue length=" + queue.size)
                    mediaPlayer.stop()
                    return
                }

                queueState = QueueState.STATE_NONE

                if (queue.isNotEmpty()) {
                    val currentPlayingId = queue[PlayerManager.mCurrentIndexOnQueue].description.mediaId
                    currentPlayingId?.let { playingId ->
                        val hierarchyId = playingId.split(Regex("\\|")).dropLastWhile { it.isEmpty() }
                        val params = hierarchyId.toTypedArray()
                        if (params.size == 2) {
                            val rootId = params[0]
                            val mediaId = params[1]
                            playQueueItem(rootId, PlayerManager.playingQueue, mediaId)
                        }
                    }
                }
            }
        }

        override fun onPlay() {
            PlayerManager.play()
        }

        // No search is performed: both search entry points stop playback and speak a no-results
        // message.
        override fun onPlayFromSearch(query: String?, extras: Bundle?) {
            announceNoResults(query)
        }

        override fun onPrepareFromSearch(query: String?, extras: Bundle?) {
            announceNoResults(query)
        }

        override fun onCustomAction(action: String?, extras: Bundle?) {
            Logger.logDebug(this@AndroidAutoService, "customAction $action, $extras")
            // Only the two companion action strings are handled, and any other custom action is
            // ignored.
            if (action == AIM_REWIND) {
                PlayerManager.rewind()
            } else if (action == AIM_FAST_FORWARD) {
                PlayerManager.fastForward()
            }
        }

        override fun onSkipToQueueItem(queueId: Long) {
            val thisService = this@AndroidAutoService

            Logger.logDebug(thisService, "skipToItemInQueue $queueId")

            if (queueState == QueueState.STATE_CREATED)
                queueState = QueueState.STATE_NONE

            // Set the current index on queue from the queue Id:
            val queue = PlayerManager.playingQueue.queue
            if (queue == null || queue.isEmpty()) return

            // The index is found by matching queueId, not by position. An unknown id returns early
            // and leaves the current index unchanged.
            val index = queue.indexOfFirst { queueId == it.queueId }
            if (index == -1) return

            PlayerManager.mCurrentIndexOnQueue = index

            val currentPlayingId = queue[PlayerManager.mCurrentIndexOnQueue].description.mediaId
            currentPlayingId?.let { playingId ->
                val hierarchyId = playingId.split(Regex("\\|")).dropLastWhile { it.isEmpty() }
                val params = hierarchyId.toTypedArray()
                if (params.size == 2) {
                    val rootId = params[0]
                    val mediaId = params[1]
                    playQueueItem(rootId, PlayerManager.playingQueue, mediaId)
                }
            }
        }
    }

    // endregion MediaSession Callback Class

    // region Connection/Disconnection Callback Class

    val connectionCallback: AutoConnectionCallback = object : AutoConnectionCallback() {
        // The lock screen appears only when the lock screen manager is enabled and the device
        // reports no automotive feature. A null context makes the comparison false, so no lock
        // screen is shown then. Installing MediaSessionCallback makes session transport controls
        // reach this service.
        override fun onConnected() {
            val thisService = this@AndroidAutoService
            if (PlayerManager.config.lockScreenManager?.isEnabled() == true) {
                if (PlayerManager.contextReference().get()?.packageManager?.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE) == false)
                    PlayerManager.showLockScreen()
            }
            Logger.logInfo(thisService, "onAndroidAutoConnected")
            val thisMediaSessionCallback = MediaSessionCallback()
            PlayerManager.config.mediaSessionManager?.setCallback(thisMediaSessionCallback)
            WeakReference(thisService)
        }

        // Closes the lock screen only if the current activity is the Android Auto one, then stops
        // playback and detaches the session callback. It then fully tears down ConnectionMonitor:
        // listener, ticker, last-connected flag and the car connection observer.
        override fun onDisconnected() {
            val thisService = this@AndroidAutoService
            val mediaPlayer = PlayerManager
            if (PlayerManager.config.lockScreenManager?.isEnabled() == true && PlayerManager.config.lockScreenShowing) {
                PlayerManager.config.lockScreenManager?.currentActivity()?.let {
                    if (it is AndroidAutoLockScreenActivity)
                        it.finish()
                }
            }
            Logger.logInfo(thisService, "onAndroidAutoDisconnected")
            mediaPlayer.stop()
            PlayerManager.config.mediaSessionManager?.setCallback(null)
            WeakReference<AndroidAutoService>(null)

            // The callback removes itself here, and onGetRoot adds it again on the next car-mode
            // bind.
            ConnectionMonitor.listeners.remove(connectionCallback)
            ConnectionMonitor.ticker?.cancel(null)
            ConnectionMonitor.ticker = null
            ConnectionMonitor.wasConnected = null
            ContextHolder.context.get()?.let { context ->
                CarConnectionStatus(context).type.removeObserver(ConnectionMonitor::onConnectionTypeChanged)
            }
        }
    }

    // endregion Connection/Disconnection Callback Class

    // region Start/Init

    var queueState = QueueState.STATE_NONE


    /**
     * The last parent id requested. It is set by onLoadChildren and by loadDirectory2 when data is
     * still pending, and it is never cleared.
     */
    var pendingParentId: String? = null

    /**
     * A detached result waiting for data. onAppInitialised retries it once and nulls it first.
     */
    var pendingResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>? = null

    // endregion Start/Init

    // region Enums

    enum class MODE {
        /**
         * SUGGESTION is chosen for the "__SUGGESTED__" root and CAR for "__ROOT__". UNSET is
         * restored on every unbind.
         */
        UNSET, SUGGESTION,
        CAR
    }

    enum class StartType {
        /**
         * COLD when AppController is not yet initialised, WARM when it already is.
         */
        WARM, COLD
    }

    // endregion Enums

    // region Vars

    var mode: MODE = MODE.UNSET
    /**
     * Stays true until the first onAppStart2. After that, warm starts skip the stop-and-replay
     * path.
     */
    var isFirstRun: Boolean = true

    /**
     * Holds -1 until onGetRoot stores the caller's uid. Process.SYSTEM_UID callers are rejected on
     * SDK 31 and above.
     */
    var clientUid: Int = -1

    /**
     * Set in onGetRoot just before isSupportedConnected is evaluated there.
     */
    lateinit var clientPackageName: String
    /**
     * Host packages allowed to browse on SDK 31 and above even when ConnectionMonitor reports no
     * connection.
     */
    val supportedPackages: List<String> = listOf(
        "com.google.android.projection.gearhead",
        "com.android.car.media",
        "com.android.car.carlauncher"
    )

    // endregion Vars

    // region Auto Detection

    /**
     * From SDK 31, also allow the listed packages, excluding system callers
     */
    val isSupportedConnected: Boolean
        get() = ConnectionMonitor.isConnected(this) || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && (clientUid != Process.SYSTEM_UID
                && clientPackageName != "com.android.systemui"
                && (supportedPackages.contains(clientPackageName)
                || clientPackageName == "com.google.android.googlequicksearchbox")
                ))

    // endregion Auto Detection

    // region Overrides

    override fun onBind(intent: Intent): IBinder? {
        Logger.logDebug(this, "onBind")
        return super.onBind(intent)
    }

    /**
     * The token comes from the shared session manager. MediaBrowserServiceCompat allows it to be
     * set only once, so a missing or already-set token fails fast here.
     */
    override fun onCreate() {
        super.onCreate()

        // Set the session's token so that client activities can communicate with it:
        val token = PlayerManager.config.mediaSessionManager?.sessionToken()

        if (token == null)
            throw IllegalArgumentException("Session token may not be null")

        if (sessionToken != null) {
            throw IllegalStateException("The session token has already been set")
        }

        sessionToken = token

        Logger.logDebug(this, "Media session token set $sessionToken")
    }

    /**
     * In car mode the connection state is dispatched and the callback is unregistered before the
     * mode is reset.
     */
    override fun onUnbind(intent: Intent): Boolean {
        Logger.logDebug(this, "unBind")
        if (mode == MODE.CAR) {
            ConnectionMonitor.dispatchConnectionState(this)
            ConnectionMonitor.listeners.remove(connectionCallback)
        }
        mode = MODE.UNSET
        return super.onUnbind(intent)
    }

    /**
     * Returning null refuses the bind. The root id is "__SUGGESTED__" when the hints carry
     * EXTRA_SUGGESTED, and "__ROOT__" otherwise.
     */
    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): MediaBrowserServiceCompat.BrowserRoot? {
        Logger.logInfo(this, "onGetRoot: clientPackageName $clientPackageName, clientUid $clientUid, rootHints $rootHints")

        val rootId: String = if (rootHints != null && rootHints.containsKey(MediaBrowserServiceCompat.BrowserRoot.EXTRA_SUGGESTED))
            "__SUGGESTED__"
        else
            "__ROOT__"

        Logger.logInfo(this, "rootId $rootId")
        // The caller's uid and package must be stored before isSupportedConnected reads them on
        // the next line.
        this.clientUid = clientUid
        this.clientPackageName = clientPackageName

        Logger.logInfo(this, "isSupportedConnected : $isSupportedConnected")
        return if (isSupportedConnected) {
            if (rootId == "__ROOT__") {
                Logger.logInfo(this, "Starting in car mode")
                mode = MODE.CAR
                // The contains check keeps repeated binds from registering the same callback
                // twice.
                connectionCallback.let { cb ->
                    if (!ConnectionMonitor.listeners.contains(cb))
                        ConnectionMonitor.listeners.add(cb)
                }
                ConnectionMonitor.startMonitoringConnection(PlayerManager.contextReference())
            } else {
                if (rootId == "__SUGGESTED__") {
                    Logger.logInfo(this, "Starting in suggestion mode")
                    mode = MODE.SUGGESTION
                } else {
                    mode = MODE.UNSET
                }
            }
            // AutoRepo.appStarted is set inside initialiseApp, so a cold start happens at most
            // once until that flag is reset.
            if (!AutoRepo.appStarted) {
                if (AppController.instance?.isInitialised != true) {
                    onAppStart2(StartType.COLD, isFirstRun)
                    isFirstRun = false
                } else {
                    onAppStart2(StartType.WARM, isFirstRun)
                }
            }

            onServiceReady()

            MediaBrowserServiceCompat.BrowserRoot(rootId, null)
        } else { // Don't allow anyone other than Android Auto to bind
            null
        }
    }

    /**
     * The request is always recorded. Before initialisation the result is detached so the host
     * keeps waiting until onAppInitialised completes it.
     */
    override fun onLoadChildren(
        parentId: String,
        result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>
    ) {
        Logger.logDebug(this, "onLoadChildren($parentId)")
        pendingParentId = parentId
        pendingResult = result
        if (AppController.instance?.isInitialised != true)
            result.detach()
        else
            loadDirectory2(parentId, result)
    }

    // endregion Overrides

    // region Functions

    /**
     * Load the media items in the specified parent item
     */
    fun loadDirectory2(
        parentId: String,
        result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>
    ) {
        Logger.logDebug(this, "loadDirectory($parentId)")

        // The subclass returns true with its items while data is still loading. The result is then
        // detached and stored rather than answered empty.
        val (isPending, items) = fetchDirectory(parentId)
        if (isPending) {
            pendingParentId = parentId
            pendingResult = result
            Logger.logDebug(this, "Waiting on data...")
            try {
                // Detaching a result twice throws IllegalStateException, which can happen when
                // onAppInitialised retries a request already detached by onLoadChildren. The
                // exception is caught and printed.
                result.detach() //see docs - DETACH from the current thread and call a later time
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        } else {
            updateDirectory(items, result, parentId)
        }
    }

    fun updateDirectory(
        items: List<MediaBrowserCompat.MediaItem>,
        result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>,
        parentId: String
    ) {
        // sendResult throws IllegalStateException if this result was already answered. Because
        // both calls share the try block, notifyChildrenChanged is then skipped too.
        try {
            Logger.logDebug(this, "Updating directory ($result) with:\n[${items.joinToString(",\n")}]")
            result.sendResult(items)
            notifyChildrenChanged(parentId)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Order matters here. The stored directory request is answered first, then a play request
     * stored during startup is run, and only then is the session queue reset through preLoadQueue.
     */
    fun onAppInitialised() {
        Logger.logDebug(this, "appInitialised")
        Logger.logDebug(this, "executePendingDirectoryOperations()")
        // pendingParentId is never cleared, but pendingResult is nulled before the retry, so the
        // same request is not replayed twice; a retry whose data is still loading stores it again.
        pendingParentId?.let { parentId ->
            pendingResult?.let { result ->
                Logger.logDebug(this@AndroidAutoService, "executePendingOperations: parentId: $parentId")
                pendingResult = null
                loadDirectory2(parentId, result)
            }
        }

        Logger.logDebug(this, "executePendingPlaybackOperations()")
        // The id is cleared only after playMedia runs, so the same request does not play again on
        // a later initialisation.
        val pendingId = PlayerManager.config.mediaSessionManager?.pendingMediaId() // read directly from lib
        pendingId?.let {
            Logger.logInfo(it, "Pending play for $it exists, attempting to play media")
            playMedia(it)
            PlayerManager.config.mediaSessionManager?.clearPendingMediaId() // clear lib
        }

        queueState = QueueState.STATE_NONE
        preLoadQueue()
    }

    fun onAppStart2(type: StartType, firstRun: Boolean) {
        // appStarted is set before initialising so later onGetRoot calls do not start the app
        // again. The cast requires the concrete service to be an AutoService.
        fun initialiseApp() {
            Logger.logDebug(this, "initialiseApp()")
            AutoRepo.appStarted = true
            AppController.instance?.initialise(AppInitListener(this as AutoService), Core, PlayerModule)
        }

        Logger.logDebug(this, "onAppStart($type,$firstRun)")
        isFirstRun = false
        when (type) {
            StartType.COLD -> {
                Logger.logInfo(this, "Cold start")
                initialiseApp()
            }
            StartType.WARM -> {
                Logger.logInfo(this, "Warm start")
                // On a warm first run the previous session is stopped and stored requests are
                // served at once, because the app is already initialised. Later warm starts do
                // nothing.
                if (firstRun) {
                    Logger.logInfo(this, "First run")
                    PlayerManager.stop() //stop the last app session in progress
                    onAppInitialised()
                } else
                    Logger.logInfo(this, "Possibly coming from configuration change i.e daynight change")
            }
        }
    }

    /**
     * Prepares an empty media session queue
     */
    open fun preLoadQueue() {
        // Subclasses can override this to supply a real queue. The base version clears both the
        // shared queue and the session queue.
        Logger.logDebug(this, "preLoadQueue null")
        setMediaSessionQueue(null, null)
    }

    /**
     * Stops playback, marks the player as speaking, and posts a SpeakRunnable on the main looper
     * with the default locale.
     */
    fun announceNoResults(query: String?) {
        // Notify user there were no results:
        PlayerManager.let { mediaPlayer ->
            mediaPlayer.stop()
            val noResultsMessage = "No results found for $query"
            Logger.logDebug(this, "speak $noResultsMessage")
            mediaPlayer.setSpeaking(true)
            val speaker = Logger()
            Log.d("getLocale")
            val locale = Locale.getDefault()
            Handler(Looper.getMainLooper()).post(SpeakRunnable(this, speaker, noResultsMessage, locale))
        }
    }

    // endregion Functions

    // region Companion Object

    companion object {

        // region Vars/Vals

        const val AIM_REWIND = ".action.AIM_REWIND"
        /**
         * Custom action names compared against in onCustomAction.
         */
        const val AIM_FAST_FORWARD = ".action.AIM_FAST_FORWARD"

        // endregion Vars/Vals

        // region Queue Management

        fun setMediaSessionQueue(
            queueId: String?,
            queue: ArrayList<MediaSessionCompat.QueueItem>?
        ) {
            // Writes the queue and its id into the shared PlayerManager queue that the skip
            // handlers read, then publishes it to the session. Null clears both.
            Log.d("Android Auto : setMediaSessionQueue")
            PlayerManager.playingQueue.queue = queue
            PlayerManager.playingQueue.queueId = queueId
            PlayerManager.config.mediaSessionManager?.setQueue(queue)
        }

        // endregion Queue Management
    }

    // endregion Companion Object
}

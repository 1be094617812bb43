/*
 * Serves Android Auto browse and playback requests for the app's media library by extending
 * AAService. getChildren maps each browse parent id to an AndroidAutoLibrary query, usually run in
 * an IO coroutine whose items reach the head unit through deliverPendingResult, so the returned
 * pair mostly says whether the items will arrive later. playFromMediaId picks a category from the
 * requested id, points AndroidAuto.mCurrentList at the matching library map, and turns its values
 * into a numbered queue for MediaQueueSender. It then finds the requested track in
 * AndroidAuto.queue and hands it to playRequestFromQueue. onDemandProgramId is shared by both
 * paths: it records which program's episodes onDemandItems holds, and it is reset whenever another
 * list may have replaced them.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat

import autoplayback.AndroidAuto
import autoplayback.MediaQueueSender
import autoservice.AAService
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import crashlog.CrashLog
import extensions.log
import extensions.toMediaItems
import mediaid.unique
import nowplaying.NowPlayingQueue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AutoService : AAService() {

    companion object {

        const val START_INDEX = 0
    }

    // Program whose episodes were last loaded into onDemandItems, or null if another list filled it.
    private var onDemandProgramId: String? = null

    // Sends the loaded items to a browse request that was left waiting for them.
    internal fun deliverPendingResult(mediaItems: MutableList<MediaItem>) {
        // Nothing is sent unless both the waiting result and its parent id are set. Clearing both
        // afterwards means each waiting request is answered once, and a second delivery before a
        // new request is ignored.
        pendingResult?.let { result ->
            pendingParentId?.let { parentId ->
                sendResult(mediaItems, result, parentId)
                pendingResult = null
                pendingParentId = null
            }
        }
    }

    override fun getChildren(parentMediaId: String): Pair<Boolean, ArrayList<MediaItem>> {
        log("getChildren($parentMediaId)")
        // Any other list may refill onDemandItems, so a program's items are reused only until then.
        if (!parentMediaId.contains("__PROGRAM__")) onDemandProgramId = null

        // true while the items are still being loaded and will be delivered later
        var res = true
        // The coroutines below assign a new list to results. The list returned at the end is
        // therefore the one created here, unless it is filled in place, as the program branch
        // does.
        var results = arrayListOf<MediaItem>()

        // Fixed ids are matched exactly first, and ids that only contain a marker fall through to
        // else. For example, "__BY_TOPIC__" itself calls getTopicItems(), while a longer id
        // containing it reaches getTopicItems(parentMediaId).
        when (parentMediaId) {
            "__ROOT__" -> CoroutineScope(Dispatchers.IO).launch {
                results = AndroidAutoLibrary.getRootItems()
                deliverPendingResult(results)
            }
            "__STATIONS__" -> CoroutineScope(Dispatchers.IO).launch {
                results = AndroidAutoLibrary.getStationItems()
                deliverPendingResult(results)
            }
            "__YOUR_LISTEN__" -> CoroutineScope(Dispatchers.IO).launch {
                results = AndroidAutoLibrary.getLantaTraItems()
                deliverPendingResult(results)
            }
            "__BROWSE__" -> CoroutineScope(Dispatchers.IO).launch {
                results = AndroidAutoLibrary.getBrowseItems()
                deliverPendingResult(results)
            }
            "__A_Z__" -> {
                // From this list onwards, each case empties the library's items on the calling
                // thread before its IO query starts. Root, stations, the listen list and browse
                // leave those items in place.
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getAToZItems()
                    deliverPendingResult(results)
                }
            }
            "__BY_TOPIC__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getTopicItems()
                    deliverPendingResult(results)
                }
            }
            "__YOUR_EPISODES__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getYourEpisodeItems()
                    deliverPendingResult(results)
                }
            }
            "__DOWNLOADS__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getDownloadItems()
                    deliverPendingResult(results)
                }
            }
            "__HISTORY__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getHistoryItems()
                    deliverPendingResult(results)
                }
            }
            "__PLAYLIST__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getPlaylistItems()
                    deliverPendingResult(results)
                }
            }
            "__FAVOURITE_STATIONS__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getFavouriteStationItems()
                    deliverPendingResult(results)
                }
            }
            "__FAVOURITE_PROGRAMS__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getFavouriteProgramItems()
                    deliverPendingResult(results)
                }
            }
            "__FAVOURITE_AUDIOBOOKS__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getFavouriteAudiobookItems()
                    deliverPendingResult(results)
                }
            }
            "__FEATURED__" -> {
                AndroidAutoLibrary.clearItems()
                CoroutineScope(Dispatchers.IO).launch {
                    results = AndroidAutoLibrary.getFeaturedItems()
                    deliverPendingResult(results)
                }
            }
            else -> {
                // The checks run in order, so an id containing both __PROGRAM__ and __COLLECTION__
                // is treated as a program list.
                when {
                    // Program lists reuse onDemandItems when they are already filled for the same
                    // program, and return them at once. Otherwise the episodes are fetched for the program id and
                    // delivered later.
                    parentMediaId.contains("__PROGRAM__") -> {
                        AndroidAutoLibrary.apply {
                            when {
                                // For example, after browsing program A, a request for program B
                                // loads B, and a second request for B takes the else branch. res
                                // stays true on the loading path, so the caller waits for the
                                // callback.
                                onDemandItems.isEmpty() || onDemandProgramId != programIdOf(parentMediaId) -> loadItems(programIdOf(parentMediaId)) { episodes ->
                                    onDemandProgramId = programIdOf(parentMediaId)
                                    results.addAll(episodes)
                                    deliverPendingResult(results)
                                }
                                else -> {
                                    results.addAll(onDemandItems.toMediaItems())
                                    // The items are already in results, so the caller is told to
                                    // use them now rather than wait.
                                    res = false
                                }
                            }
                        }
                    }
                    parentMediaId.contains("__COLLECTION__") -> CoroutineScope(Dispatchers.IO).launch {
                        results = AndroidAutoLibrary.getCollectionItems(parentMediaId)
                        deliverPendingResult(results)
                    }
                    parentMediaId.contains("__BY_TOPIC__") -> CoroutineScope(Dispatchers.IO).launch {
                        results = AndroidAutoLibrary.getTopicItems(parentMediaId)
                        deliverPendingResult(results)
                    }
                    else -> res = false
                }
            }
        }

        // A first value of true means the list is a placeholder and the items come through
        // deliverPendingResult. False means the list is the answer, which is empty for an
        // unrecognised id.
        return res to results
    }

    override fun playFromMediaId(mediaId: String?) {
        log("playFromMediaId($mediaId)")
        // A null id does nothing at all.
        mediaId ?: return

        val unique = mediaId.unique()
        // The queue is rebuilt only when unique() yields a category plus at least one more part.
        // Shorter ids skip straight to locating the track in the existing queue.
        if (unique.size >= 2) {
            val categoryStr = unique[0]
            log("categoryStr: $categoryStr")
            when (categoryStr) {
                "__LIVE__" -> {
                    AndroidAuto.mCurrentList = AndroidAutoLibrary.liveItems
                    log("AndroidAuto.mCurrentList: ${AndroidAuto.mCurrentList}")
                    AndroidAuto.mCurrentList?.let { currentList ->
                        val mediaMetadataList: List<MediaMetadataCompat> = ArrayList(currentList.values)
                        val queue = mutableListOf<MediaSessionCompat.QueueItem?>()

                        var index = 0
                        for (mmd in mediaMetadataList) {
                            queue.add(MediaSessionCompat.QueueItem(mmd.description, (index++).toLong()))
                        }
                        // This queue is sent under the category string, here "__LIVE__", the value
                        // playRequestFromQueue compares exactly. The other branches all send under
                        // "__ON_DEMAND__".
                        MediaQueueSender.send(categoryStr, queue)
                    }
                }

                "__ON_DEMAND__" -> {
                    // Whatever onDemandItems already holds is reused without clearing, such as
                    // episodes loaded by a program browse.
                    AndroidAuto.mCurrentList = AndroidAutoLibrary.onDemandItems
                    log("AndroidAuto.mCurrentList: ${AndroidAuto.mCurrentList}")
                    AndroidAuto.mCurrentList?.let { currentList ->
                        val mediaMetadataList: List<MediaMetadataCompat> = ArrayList(currentList.values)
                        val queue = mutableListOf<MediaSessionCompat.QueueItem?>()

                        var index = 0
                        for (mmd in mediaMetadataList) {
                            queue.add(MediaSessionCompat.QueueItem(mmd.description, (index++).toLong()))
                        }
                        MediaQueueSender.send("__ON_DEMAND__", queue)
                    }
                }

                "__YOUR_NEWS__" -> {
                    // News and streams rebuild onDemandItems, so the program marker is reset and
                    // the queue position restarts at 0 before the queue is sent.
                    AndroidAutoLibrary.clearItems()
                    onDemandProgramId = null
                    AndroidAutoLibrary.setNewsMediaItems()
                    AndroidAuto.mCurrentList = AndroidAutoLibrary.onDemandItems
                    AndroidAuto.mCurrentIndexOnQueue = 0
                    log("AndroidAuto.mCurrentList: ${AndroidAuto.mCurrentList}")
                    AndroidAuto.mCurrentList?.let { currentList ->
                        val mediaMetadataList: List<MediaMetadataCompat> = ArrayList(currentList.values)
                        val queue = mutableListOf<MediaSessionCompat.QueueItem?>()

                        var index = 0
                        for (mmd in mediaMetadataList) {
                            queue.add(MediaSessionCompat.QueueItem(mmd.description, (index++).toLong()))
                        }
                        MediaQueueSender.send("__ON_DEMAND__", queue)
                    }
                }

                "__STREAMS__" -> {
                    // One leading "|" is stripped from the second part, which is then split again.
                    // Only the first resulting id selects the stream collection, and if nothing
                    // remains no queue is built.
                    var collectionId = unique[1]
                    if (collectionId.startsWith("|"))
                        collectionId = unique[1].substring(1)
                    val collectionIds = collectionId.unique()
                    if (collectionIds.isNotEmpty()) {
                        AndroidAutoLibrary.clearItems()
                        onDemandProgramId = null
                        AndroidAutoLibrary.setStreamsMediaItems(collectionIds[0])
                        AndroidAuto.mCurrentList = AndroidAutoLibrary.onDemandItems
                        AndroidAuto.mCurrentIndexOnQueue = 0
                        log("AndroidAuto.mCurrentList: ${AndroidAuto.mCurrentList}")
                        AndroidAuto.mCurrentList?.let { currentList ->
                            val mediaMetadataList: List<MediaMetadataCompat> = ArrayList(currentList.values)
                            val queue = mutableListOf<MediaSessionCompat.QueueItem?>()

                            var index = 0
                            for (mmd in mediaMetadataList) {
                                queue.add(MediaSessionCompat.QueueItem(mmd.description, (index++).toLong()))
                            }
                            MediaQueueSender.send("__ON_DEMAND__", queue)
                        }
                    }
                }
            }
        }
        log("startPlayingQueue($mediaId)XX")
        CrashLog.log("Android Auto : startPlayingQueue")

        // This runs for every non-null id, including ids whose category matched no branch, using
        // whatever AndroidAuto.queue now holds.
        val items = AndroidAuto.queue.items

        if (items?.isEmpty() == false) {
            // A one-item queue is passed as null, while two or more items are passed whole.
            AndroidAuto.setItems(if (items.size < 2) null else items)

            // Assign current index in the queue corresponding to the requested media id:
            val subscriptionId: String? = mediaId.split(Regex("\\|")).dropLastWhile { it.isEmpty() }.toTypedArray().run {
                if (size > 1)
                    get(size - 2)
                else
                    null
            }

            val trackId: String? = mediaId.split(Regex("\\|")).dropLastWhile { it.isEmpty() }.toTypedArray().run {
                if (size > 1)
                    get(size - 1)
                else
                    null
            }
            // String interpolation writes a null part as the text "null".
            val currentPlayingId = "$subscriptionId|$trackId"
            // The value -1 is stored when no queue item's mediaId equals currentPlayingId. If
            // several items match, the first one wins.
            var currentIndex = -1
            var index = 0
            for (item in items) {
                if (currentPlayingId == item.description.mediaId) {
                    currentIndex = index
                    break
                }
                ++index
            }
            AndroidAuto.mCurrentIndexOnQueue = currentIndex
            // The index is assigned either way, but playback is requested only when both parts
            // exist.
            if (subscriptionId != null && trackId != null) {
                playRequestFromQueue(subscriptionId, AndroidAuto.queue, trackId)
            }
        }
    }

    /**
     * playFromMediaId passes the subscription part as uniqueMusicID and the track part as
     * musicType.
     */
    override fun playRequestFromQueue(
        uniqueMusicID: String,
        nowPlayingQueue: NowPlayingQueue,
        musicType: String
    ) {
        log("playRequestFromQueue($uniqueMusicID)")
        log("nowPlayingQueue.mediaId: ${nowPlayingQueue.mediaId}")

        // The live case must match exactly, while on-demand only needs to contain the marker. A
        // queue mediaId matching neither, or null, starts nothing, and playOnDemand is given no
        // id.
        when {
            nowPlayingQueue.mediaId == "__LIVE__" -> AndroidAutoLibrary.playLive(uniqueMusicID)
            nowPlayingQueue.mediaId?.contains("__ON_DEMAND__") == true -> AndroidAutoLibrary.playOnDemand()
        }

    }
}

/*
 * Keeps one type of user list (history, playlist, favourites or recent stations) in step between
 * the device and a remote service. start() runs a ticker that downloads the remote list and merges
 * it into currentList: it drops clean items the server no longer has, adds or updates the rest,
 * and lets a newer local deletion win. A successful download then starts an upload pass that sends
 * DELETE requests for deletedList items first and PATCH requests for dirty items after. Each
 * request starts the next when it completes. Local edits mark items dirty or deleted, save both
 * lists to private files with Java serialisation, notify the updated observable and start the
 * upload pass. init() must run first, because without its context and config no URL is built and
 * save/load do nothing.
 */
package com.jalrinia.base.model.seesaw

import android.content.Context
import androidx.databinding.ObservableBoolean
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.globalconfig.ConfigSeeSaw
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.podcasts.PodcastFeed
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.seesaw.SeeSawType.FAVOURITE_BULLETINS
import com.jalrinia.base.model.seesaw.SeeSawType.FAVOURITE_PROGRAMS
import com.jalrinia.base.model.seesaw.SeeSawType.FAVOURITE_STATIONS
import com.jalrinia.base.model.seesaw.SeeSawType.HISTORY
import com.jalrinia.base.model.seesaw.SeeSawType.PLAYLIST
import com.jalrinia.base.model.seesaw.SeeSawType.RECENT_STATIONS
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.feed.Feed
import com.renvolia.framework.feed.loadFeeds
import feed.FeedConfig
import feed.FeedSource as TimeSetSource
import com.renvolia.framework.utils.debug
import com.renvolia.framework.utils.error
import com.renvolia.framework.utils.info
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.ref.WeakReference
import java.util.ConcurrentModificationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.text.replace

/**
 * Subclasses choose what the upload pass sends next through nextDeletedItem and nextDirtyItem, and
 * can hook into initDefault, onDownloadSyncComplete, init, clearDown and reset. type decides the
 * URL placeholders, the sort key, where new items are inserted and which files are used.
 */
abstract class SeeSawSync(private val type: SeeSawType) {

    /**
     * Cancelling this channel ends the for-loop coroutine launched in start(); it is null while
     * stopped.
     */
    private var tickerChannel: ReceiveChannel<Unit>? = null

    /**
     * Only notifyChange() is used to signal observers; the boolean value itself is never changed
     * here. The JvmName keeps the generated getter from clashing with the explicit getUpdated()
     * function.
     */
    @get:JvmName("updatedValue") val updated = ObservableBoolean(false)

    /**
     * Held weakly so the Context is not kept alive; once it is cleared, save() and load() silently
     * do nothing.
     */
    private var contextReference: WeakReference<Context>? = null

    /**
     * Set from GlobalConfigRepo in init(). While null, every URL lookup yields null, so no feed is
     * created, and start() falls back to its default interval.
     */
    private var config = null as ConfigSeeSaw?

    private var currentList = arrayListOf<SeeSawData>()
    /**
     * Items removed locally that still need a DELETE request. An entry leaves this list once its
     * request completes, or when a remote version modified no earlier than the deletion brings it
     * back in update().
     */
    private var deletedList = arrayListOf<SeeSawData>()

    /**
     * The most recent download feed; it is stopped before a new download starts and in stop().
     */
    private var downloadFeed = null as SeeSawFeed?

    private var loading = false
    /**
     * Gates startUploadSync. It is set false on every tick, login, logout and reset, and set true
     * when a download reports success. loading stops loadMissingPodcasts from starting a second
     * batch while one is in flight.
     */
    private var downloadSyncComplete = false

    /**
     * Order matters: the context and config must be stored before load(), which reads the files
     * through the context.
     */
    open fun init(context: Context) {
        debug("init()")
        contextReference = WeakReference(context)
        config = GlobalConfigRepo.getSeeSawConfig()
        load()
    }

    /**
     * Saves before stopping so the latest lists are written; the write itself runs later on the IO
     * dispatcher.
     */
    open fun clearDown() {
        debug("clearDown()")
        save()
        stop()
    }


    /**
     * Fills URL placeholders. #USER_ID# is replaced by the user id, or by nothing when there is
     * none. With no seeSawData (the list URL) that is the only change. Otherwise the key goes into
     * the placeholder for this type, with "0" when the key is null. For example, a PLAYLIST item
     * with key 42 and order 3 turns #EPISODE_ID# into 42 and #ORDER# into 3. Returns null when url
     * is null, and the caller then builds no feed.
     */
    private fun decorateUrl(url: String?, seeSawData: SeeSawData? = null): String? {
        debug("decorateUrl()")
        if (url == null) return null
        debug("url: $url [Raw]")
        var theUrl = url
            .replace("#USER_ID#", SettingsRepo.userId ?: "")
        if (seeSawData != null) {
            when (type) {
                HISTORY -> {
                    // Only interested in what is in our namespace
                    val programId = seeSawData.programIdFromNamespace
                    // A null result means getDeleteFeed/getUploadSyncFeed return null, so
                    // startUploadSync sends nothing for this item and moves on to the next phase.
                    if (programId.isEmpty()) return null
                    theUrl = theUrl
                        .replace("#PROGRAM_ID#", programId)
                        .replace("#EPISODE_ID#", seeSawData.key ?: "0")
                        .replace("#PROGRESS#", "${seeSawData.progress}")
                        .replace("#DONE#", if (seeSawData.done) "1" else "0")
                }
                PLAYLIST -> {
                    theUrl = theUrl
                        .replace("#EPISODE_ID#", seeSawData.key ?: "0")
                        .replace("#ORDER#", "${seeSawData.order}")
                }
                FAVOURITE_PROGRAMS -> {
                    theUrl = theUrl
                        .replace("#PROGRAM_ID#", seeSawData.key ?: "0")
                        .replace("#ORDER#", "${seeSawData.order}")
                }
                FAVOURITE_BULLETINS -> {
                    theUrl = theUrl
                        .replace("#COLLECTION_ID#", seeSawData.key ?: "0")
                        .replace("#ORDER#", "${seeSawData.order}")
                }
                FAVOURITE_STATIONS, RECENT_STATIONS -> {
                    theUrl = theUrl
                        .replace("#STATION_ID#", seeSawData.key ?: "0")
                        .replace("#ORDER#", "${seeSawData.order}")
                }
            }
        }
        debug("url: $theUrl [Decorated]")
        return theUrl
    }


    /**
     * Stops any previous download before the login check, so a logged-out tick still ends the old
     * feed. A failed response is only logged and leaves downloadSyncComplete false, which blocks
     * uploads until a later tick succeeds.
     */
    private fun startDownloadSync() {
        debug("startDownloadSync()")
        debug("type: $type")
        debug("config: $config")

        downloadFeed?.stopFeed()
        if (!LoginRepo.isLoggedIn) return

        val listUrl = decorateUrl(
            url = config?.getListUrl(type)
        )
        listUrl?.let {
            debug("listUrl: $it")
            val headerSet = HeaderSet(
                userAgent = SettingsRepo.getUserAgent()
                , accept = "application/json"
            )
            headerSet.addApiKey(GlobalConfigRepo.getGraphQLApiKey())
            val feedConfig = FeedConfig(
                source = TimeSetSource(
                    FeedRequest(
                        feedId = "DownloadSyncFeed"
                        , feedUrl = it
                        , headerSet = headerSet
                    )
                )
            )
            downloadFeed = SeeSawFeed(feedConfig) {}
            // consumeEach handles every result the feed emits until its channel closes, all on the
            // main dispatcher.
            CoroutineScope(Dispatchers.Main).launch {
                val listFeed = downloadFeed
                if (listFeed != null) {
                    val listener = listFeed.startFeedAsync(this)
                    listener?.let {
                        it.consumeEach {
                            if (it.success == true) {
                                debug("DownloadSync feed refreshed successfully")
                                // Set on any success, even when the response has no data; in that
                                // case no merge, upload or save follows.
                                downloadSyncComplete = true
                                (it.data as SeeSawResponse?)?.data?.let {
                                    merge(it)
                                    // Merging first means the upload pass sees the server state
                                    // and keeps the dirty items the merge preserved; save then
                                    // writes the merged lists.
                                    startUploadSync()
                                    save()
                                    YourEpisodesRepo.refresh()
                                    onDownloadSyncComplete()
                                }
                            } else {
                                error("Problem loading DownloadSync feed")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The first pass removes local items that the server list does not contain, matched by
     * SeeSawData equality, and keeps dirty ones. For example, local [A clean, B dirty] merged with
     * remote [C] keeps B, drops A and then adds C. A ConcurrentModificationException stops either
     * pass where it is; the next download runs the merge again.
     */
    private fun merge(mergeList: ArrayList<SeeSawData>) {
        debug("merge()")
        try {
            val itr = currentList.iterator()
            while (itr.hasNext()) {
                val currentItem = itr.next()
                // Remove any item that is NOT in the merge list... unless the current item is dirty (waiting to be uploaded)
                if (!currentItem.dirty && !mergeList.contains(currentItem)) {
                    itr.remove()
                }
            }
        } catch (cme: ConcurrentModificationException) {
            // Ignore
        }
        try {
            update(mergeList)
            updateObservers()
        } catch (cme: ConcurrentModificationException) {
            // Ignore
        }
    }

    /**
     * Matches remote items to local ones by key. If a deleted entry shares the key and was
     * modified strictly later, the remote item is ignored. For example, deleted at time 5 against
     * remote at 3 is skipped, while remote at 5 or 7 brings it back. Otherwise an existing item
     * takes the remote values through SeeSawData.update, and an unknown key is appended.
     */
    private fun update(mergeList: ArrayList<SeeSawData>) {
        debug("update()")
        debug("currentList: $currentList")
        debug("mergeList: $mergeList")
        // Add from the merge list if not already in the current list
        mergeList.forEach { mergeItem ->
            if (deletedList.any { it.key == mergeItem.key }) {
                // If the mergeItem key is contained in the deleted items list
                val currentDeletedItem = deletedList.first { it.key == mergeItem.key }
                if (currentDeletedItem.lastModifiedDate.after(mergeItem.lastModifiedDate)) {
                    // Deleted locally after this version. Skip it
                    return@forEach
                }
                // Remove the item from the deleted list. It has been resurrected!
                deletedList.remove(currentDeletedItem)
            }
            if (currentList.any { it.key == mergeItem.key }) {
                // If the mergeItem key is contained in the current items list
                val currentItem = currentList.first { it.key == mergeItem.key }
                // Update it
                currentItem.update(mergeItem)
            } else {
                // Add the item
                currentList.add(mergeItem)
            }
        }
        // Appended items land at the end, so sorting restores the type's order before any podcast
        // lookup.
        sort()
        when (type) {
            HISTORY, PLAYLIST -> {
                // Load in any podcasts that are missing
                loadMissingPodcasts(getCurrentItems())
            }
            else -> {
            }
        }
    }

    /**
     * Collects a podcast feed for each item not yet in PodcastsRepo whose key is a positive
     * integer and is not marked invalid. Keys that fail to parse, or are zero or negative, are
     * skipped. When nothing is collected, loading is cleared at once. Otherwise it stays true
     * until the whole batch has finished.
     */
    private fun loadMissingPodcasts(items: List<SeeSawData>?) {
        debug("loadMissingPodcasts() [YourHistoryRepo]")
        debug("PodcastsRepo.size: ${PodcastsRepo.getTotal()} [YourHistoryRepo]")

        if (loading) return

        loading = true

        val podcastFeeds: ArrayList<Feed> = arrayListOf()

        items?.forEach {
            if (!PodcastsRepo.contains(it)) {
                it.key?.let { it ->
                    if (!PodcastsRepo.isInvalid(it)) {
                        try {
                            if (Integer.parseInt(it) > 0) {
                                podcastFeeds.add(PodcastsRepo.getPodcastFeed(it))
                            }
                        } catch (nfe: NumberFormatException) {
                            // Ignore
                        }
                    }
                }
            }
        }
        debug("podcastFeeds.size: ${podcastFeeds.size}")
        if (podcastFeeds.isEmpty()) loading = false
        if (podcastFeeds.size > 0)
            CoroutineScope(Dispatchers.Main).launch {
                val loader = loadFeeds(this, podcastFeeds)
                loader.onAllComplete {
                    // Only act once every feed has finished
                    if (loader.results?.size == loader.feeds.size) {
                        this@SeeSawSync.debug("All Feeds finished loading [YourHistoryRepo]")
                        podcastFeeds.forEach {
                            // Each feed that produced a podcast adds it to the repo; a feed
                            // without one has its id marked invalid, so the isInvalid check above
                            // keeps it out of later batches.
                            if (it is PodcastFeed) {
                                it.podcast?.let {
                                    this@SeeSawSync.info("Add podcast $it [YourHistoryRepo]")
                                    PodcastsRepo.add(it)
                                } ?: run {
                                    this@SeeSawSync.error("Adding invalid podcast ${it.getPodcastId()} [YourHistoryRepo]")
                                    PodcastsRepo.addInvalid(it.getPodcastId())
                                }
                            }
                        }
                        PodcastsRepo.save()
                        if (!loader.isAllSuccessful()) {
                            this@SeeSawSync.error("Not all feeds were able to load [YourHistoryRepo]")
                        } else {
                            this@SeeSawSync.debug("All feeds loaded successfully [YourHistoryRepo]")
                        }
                        loading = false
                    }
                }
            }
    }

    /**
     * Supplies the next item to DELETE; a null result ends the delete phase of startUploadSync.
     */
    abstract val nextDeletedItem: SeeSawData?

    private fun deleteDeletedItem(data: SeeSawData) {
        debug("deleteDeletedItem()")
        debug("seeSawData: $data")
        deletedList.remove(data)
    }

    /**
     * Supplies the next item to PATCH; a null result ends the upload pass, which then notifies
     * observers.
     */
    abstract val nextDirtyItem: SeeSawData?

    fun sort() {
        debug("sort()")
        synchronized(currentList) {
            if (type == HISTORY) {
                if (currentList.size > 1)
                    currentList.sortBy { it.lastModifiedDate.time }
            } else {
                if (currentList.size > 1)
                    currentList.sortBy { it.order }
            }
        }
    }

    /**
     * Renumbers items 1..n by position and marks dirty only those whose order changed, so only
     * they are uploaded. For example, [A1,B2,C3] swapped to [C3,B2,A1] gives C=1 and A=3, both
     * dirty, while B stays clean.
     */
    private fun updateOrder() {
        debug("updateOrder()")
        debug("Pre: $currentList")
        // Set the order of all items by their position in the list
        var order = 1
        currentList.forEach {
            if (it.order != order) {
                it.order = order
                it.dirty = true
            }
            order++
        }
        debug("Post: $currentList")
    }

    /**
     * Cancels any running ticker so a restart does not leave two loops. The interval defaults to
     * 6*60*1000 = 360000 ms without config, and initialDelayMillis = 0 fires the first download
     * straight away. Each tick clears downloadSyncComplete so uploads wait for that fresh
     * download.
     */
    fun start() {
        debug("start()")
        tickerChannel?.cancel()
        val downloadSyncUpdateIntervalMs = config?.downloadSyncUpdateIntervalMs ?: 6 * 60 * 1000L
        val channel = ticker(downloadSyncUpdateIntervalMs, initialDelayMillis = 0)
        tickerChannel = channel
        CoroutineScope(Dispatchers.Default).launch {
            for (tick in channel) {
                downloadSyncComplete = false
                startDownloadSync()
            }
        }
    }

    /**
     * Ends the download feed and the ticker; requests already launched by startUploadSync are not
     * cancelled here.
     */
    fun stop() {
        debug("stop()")
        downloadFeed?.stopFeed()
        tickerChannel?.cancel()
        tickerChannel = null
    }

    /**
     * Restarts syncing with a fresh download before any upload.
     */
    fun login() {
        debug("login()")
        downloadSyncComplete = false
        start()
    }

    /**
     * reset() clears both lists and saves them empty, so local deletions that were never sent are
     * discarded.
     */
    fun logout() {
        debug("logout()")
        downloadSyncComplete = false
        stop()
        reset()
    }

    /**
     * Builds a DELETE request for one item with the same headers as the download. Returns null
     * when config has no delete URL for this type or decorateUrl rejects the item.
     */
    private fun getDeleteFeed(seeSawData: SeeSawData): SeeSawFeed? {
        val deleteUrl = decorateUrl(
            url = config?.getDeleteUrl(type)
            , seeSawData = seeSawData
        )
        return deleteUrl?.let {
            val headerSet = HeaderSet(
                userAgent = SettingsRepo.getUserAgent()
                , accept = "application/json"
            )
            headerSet.addApiKey(GlobalConfigRepo.getGraphQLApiKey())
            val feedConfig = FeedConfig(
                source = TimeSetSource(
                    FeedRequest(
                        feedId = "DeleteFeed"
                        , feedUrl = it
                        , headerSet = headerSet
                        , method = HttpMethod.DELETE
                    )
                )
            )
            SeeSawFeed(feedConfig) {}
        }
    }

    /**
     * Sends PATCH with an empty body; all item values travel in the URL placeholders filled by
     * decorateUrl.
     */
    private fun getUploadSyncFeed(data: SeeSawData): SeeSawFeed? {
        val uploadSyncUrl = decorateUrl(
            url = config?.getAddUrl(type)
            , seeSawData = data
        )
        return uploadSyncUrl?.let {
            val headerSet = HeaderSet(
                userAgent = SettingsRepo.getUserAgent()
                , accept = "application/json"
            )
            headerSet.addApiKey(GlobalConfigRepo.getGraphQLApiKey())
            val feedConfig = FeedConfig(
                source = TimeSetSource(
                    FeedRequest(
                        feedId = "UploadSyncFeed"
                        , feedUrl = it
                        , data = ""
                        , headerSet = headerSet
                        , method = HttpMethod.PATCH
                    )
                )
            )
            SeeSawFeed(feedConfig) {}
        }
    }

    /**
     * Sends one request at a time; each completion, success or failure, calls this method again. A
     * deleted item is removed from deletedList whichever way its request ended. A dirty item's
     * response list is merged into currentList. Each local edit calls this method too, so more
     * than one chain can run.
     */
    fun startUploadSync() {
        debug("startUploadSync()")
        if (!downloadSyncComplete || !LoginRepo.isLoggedIn) {
            // Don't upload sync until all items have been downloaded!
            return
        }
        val nextDeletedItem = this.nextDeletedItem
        if (nextDeletedItem != null) {
            // There is a deleted item. Delete it
            debug("Delete next deleted item...")
            debug("seeSawData: $nextDeletedItem")
            val deleteFeed = getDeleteFeed(nextDeletedItem)
            deleteFeed?.let {
                CoroutineScope(Dispatchers.Main).launch {
                    val listener = it.startFeedAsync(this)
                    listener?.let {
                        it.consumeEach {
                            if (it.success == true) {
                                debug("Delete feed loaded successfully")
                            } else {
                                error("Problem loading Delete feed")
                            }
                            deleteDeletedItem(nextDeletedItem)
                            startUploadSync() // Run again
                        }
                    }
                }
                return
            }
        }
        debug("All deleted items deleted")

        // All deleted items removed from SeeSaw, save
        save()

        val nextDirtyItem = this.nextDirtyItem
        if (nextDirtyItem != null) {
            debug("Upload next dirty item...")
            debug("seeSawData: $nextDirtyItem")
            val uploadSyncFeed = getUploadSyncFeed(nextDirtyItem)
            uploadSyncFeed?.let {
                CoroutineScope(Dispatchers.Main).launch {
                    val listener = it.startFeedAsync(this)
                    listener?.let {
                        it.consumeEach {
                            if (it.success == true) {
                                debug("UploadSync feed loaded successfully")
                                val data = it.data as SeeSawResponse?
                                data?.data?.let {
                                    // The response list resolves to the private list overload of
                                    // update, which merges without calling startUploadSync itself.
                                    update(it)
                                }
                            } else {
                                error("Problem loading UploadSync feed")
                            }
                            if (type == HISTORY) {
                                debug("For the listen history, pause before uploading the next item...")
                                // delay suspends the main-dispatcher coroutine for a second
                                // without blocking the thread.
                                delay(1000)
                                debug("...done")
                            }
                            startUploadSync() // Run again
                        }
                    }
                }
                return
            }
        }
        debug("All dirty items uploaded. Upload sync completed")
        updateObservers()
    }

    private fun updateObservers() {
        debug("updateObservers()")
        updated.notifyChange()
    }

    fun isEmpty(): Boolean {
        return currentList.size == 0
    }

    fun size(): Int {
        return currentList.size
    }

    /**
     * Swaps the two positions rather than shifting: move(0,2) on [A,B,C] gives [C,B,A].
     * Out-of-range indices throw from Collections.swap. The orders are then renumbered and the
     * changed items uploaded.
     */
    fun move(fromIndex: Int, toIndex: Int) {
        debug("move()")
        info("playlist: $currentList [ORIG]")
        java.util.Collections.swap(currentList, fromIndex, toIndex)
        info("playlist: $currentList [SWAP]")
        updateOrder()
        startUploadSync()
    }

    /**
     * An existing item with the same key is reused and marked dirty, and the fields of the passed
     * object are then ignored; a new item keeps the dirty flag it arrives with. Types inserted at
     * the top get order 1 without renumbering the others. Any equal entry is taken off
     * deletedList.
     */
    fun add(seeSawDataToAdd: SeeSawData) {
        debug("add()")
        debug("seeSawData: $seeSawDataToAdd")
        val currentDataItem = currentList.firstOrNull { it.key == seeSawDataToAdd.key }
        currentDataItem?.let {
            // Set the found item to be updated
            it.dirty = true
        }
        val dataToAdd = currentDataItem ?: seeSawDataToAdd
        // Ensure the data is not already in the list
        currentList.remove(dataToAdd)
        if (type == PLAYLIST || type == RECENT_STATIONS || type == FAVOURITE_STATIONS) {
            // Add to the top of the list
            dataToAdd.order = 1
            currentList.add(0, dataToAdd) // Add to the top of the list
        } else {
            // Add to the bottom of the list
            currentList.add(dataToAdd)
        }
        if (deletedList.contains(dataToAdd)) {
            deletedList.remove(dataToAdd)
        }
        save()
        updateObservers()
        startUploadSync()
    }

    /**
     * Inserts directly, with no duplicate check, save, notification or upload. The caller must
     * save and trigger a sync afterwards if needed.
     */
    fun addUpgrade(seeSawData: SeeSawData, deleted: Boolean = false) {
        debug("addUpgrade()")
        debug("seeSawData: $seeSawData")
        if (deleted) {
            deletedList.add(seeSawData)
        } else {
            if (type == PLAYLIST) {
                // Add to the top of the list
                currentList.add(0, seeSawData) // Add to the top of the list
            } else {
                // Add to the bottom of the list
                currentList.add(seeSawData)
            }
        }
    }

    /**
     * Does nothing unless the item is present by equality. update=false lets a caller remove
     * several items and then save, notify and upload once.
     */
    fun remove(seeSawData: SeeSawData, update: Boolean = true) {
        debug("remove()")
        debug("seeSawData: $seeSawData")
        if (currentList.contains(seeSawData)) {
            // Remove from the currentList
            currentList.remove(seeSawData)
            // If not already in the deleted list, add to the deleted list
            if (!deletedList.contains(seeSawData))
                deletedList.add(seeSawData)
            if (update) {
                save()
                updateObservers()
                startUploadSync()
            }
        }
    }

    /**
     * Matches by key and copies only progress and done. When the key is missing, add() already
     * notifies and starts an upload, so both happen a second time here.
     */
    fun update(seeSawData: SeeSawData) {
        debug("update()")
        debug("seeSawData: $seeSawData")
        currentList.firstOrNull { it.key == seeSawData.key }?.let {
            it.dirty = true
            it.progress = seeSawData.progress
            it.done = seeSawData.done
        } ?: run {
            // Not found. Add
            add(seeSawData)
        }
        updateObservers()
        startUploadSync()
    }

    /**
     * Matches by key only; the overload below uses SeeSawData equality.
     */
    fun contains(key: String): Boolean {
        return currentList.any { it.key == key }
    }

    fun contains(seeSawData: SeeSawData): Boolean {
        return currentList.contains(seeSawData)
    }

    /**
     * Returns the live list, not a copy; edits made through it skip save, notification and upload.
     */
    fun getCurrentList(): ArrayList<SeeSawData> {
        return currentList
    }

    fun getDeletedList(): ArrayList<SeeSawData> {
        return deletedList
    }

    /**
     * A snapshot taken under the list's lock, so callers can iterate it while sync code changes
     * the list.
     */
    fun getCurrentItems(): List<SeeSawData> {
        synchronized(currentList) {
            return currentList.toList()
        }
    }

    /** [getCurrentItems] as a property. */
    val currentItems: List<SeeSawData>
        /**
         * The JvmName keeps these generated getters from clashing with the same-named functions on
         * the JVM.
         */
        @JvmName("currentItemsList") get() = getCurrentItems()

    /** [getDeletedItems] as a property. */
    val deletedItems: List<SeeSawData>
        @JvmName("deletedItemsList") get() = getDeletedItems()

    /** [isEmpty] as a property. */
    val isEmpty: Boolean
        @JvmName("isEmptyList") get() = isEmpty()

    fun getDeletedItems(): List<SeeSawData> {
        synchronized(deletedList) {
            return deletedList.toList()
        }
    }

    /**
     * Called by reset() after both lists are cleared and before notify and save, so defaults a
     * subclass adds here are persisted.
     */
    open fun initDefault() {
        // Do nothing
    }

    open fun reset() {
        debug("reset()")
        downloadSyncComplete = false
        currentList.clear()
        deletedList.clear()
        initDefault()
        updateObservers()
        save()
    }

    fun getContextReference(): WeakReference<Context>? {
        return contextReference
    }

    fun setContextReference(contextReference: WeakReference<Context>?) {
        this.contextReference = contextReference
    }

    fun getUpdated(): ObservableBoolean {
        return updated
    }

    /**
     * Replaces the list object; sort() and getCurrentItems() lock on whichever object is current
     * at the time of the call.
     */
    fun setCurrentList(currentList: ArrayList<SeeSawData>) {
        this.currentList = currentList
    }

    fun setDeletedList(deletedList: ArrayList<SeeSawData>) {
        this.deletedList = deletedList
    }

    /**
     * The when has no else, so these six cases cover every SeeSawType; each type keeps its own
     * file.
     */
    private fun getFilename(): String {
        return when (type) {
            HISTORY -> "listening_history.json"
            PLAYLIST -> "playlist.json"
            FAVOURITE_PROGRAMS -> "your_programs.json"
            FAVOURITE_BULLETINS -> "your_news.json"
            FAVOURITE_STATIONS -> "your_services.json"
            RECENT_STATIONS -> "recent_services.json"
        }
    }

    private fun getDeletedFilename(): String {
        return when (type) {
            HISTORY -> "listening_history_deleted.json"
            PLAYLIST -> "playlist_deleted.json"
            FAVOURITE_PROGRAMS -> "your_programs_deleted.json"
            FAVOURITE_BULLETINS -> "your_news_deleted.json"
            FAVOURITE_STATIONS -> "your_services_deleted.json"
            RECENT_STATIONS -> "recent_services_deleted.json"
        }
    }

    /**
     * Snapshots are taken inside the IO coroutine, so they reflect the lists when it runs, not
     * when save() was called. MODE_PRIVATE overwrites each file. Any failure is logged and the
     * write is dropped.
     */
    fun save() {
        debug("save()")
        contextReference?.get()?.let { context ->
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    getCurrentItems().let { items ->
                        this@SeeSawSync.debug("currentList: $items")
                        val outputStream = ObjectOutputStream(context.openFileOutput(getFilename(), Context.MODE_PRIVATE))
                        outputStream.use {
                            it.writeObject(items)
                            it.close()
                        }
                    }
                    getDeletedItems().let { items ->
                        this@SeeSawSync.debug("deletedList: $items")
                        val outputStream = ObjectOutputStream(context.openFileOutput(getDeletedFilename(), Context.MODE_PRIVATE))
                        outputStream.use {
                            it.writeObject(items)
                            it.close()
                        }
                    }
                } catch (e: Exception) {
                    this@SeeSawSync.error("Exception: $e")
                }
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread and refills the existing lists in place. If a file
     * cannot be opened (on first run, say), that list is left as it was. If reading fails after
     * the clear, it stays empty.
     */
    fun load() {
        debug("load()")
        contextReference?.get()?.let {
            try {
                val inputStream = ObjectInputStream(it.openFileInput(getFilename()))
                inputStream.use {
                    currentList.clear()
                    currentList.addAll(it.readObject() as List<SeeSawData>)
                    debug("currentList: $currentList")
                    it.close()
                }
            } catch (e: Exception) {
                error("No items [${getFilename()}]")
                error("Exception: $e")
                e.printStackTrace()
            }
            try {
                val inputStream = ObjectInputStream(it.openFileInput(getDeletedFilename()))
                inputStream.use {
                    deletedList.clear()
                    deletedList.addAll(it.readObject() as List<SeeSawData>)
                    debug("deletedList: $deletedList")
                    it.close()
                }
            } catch (e: Exception) {
                error("No deleted items [${getDeletedFilename()}]")
            }
        }
    }

    /**
     * Reads the stored file without touching the in-memory lists; any failure yields an empty
     * list.
     */
    fun readCurrent(context: Context): List<SeeSawData> {
        debug("readCurrent()")
        var ret: ArrayList<SeeSawData> = arrayListOf()
        try {
            val inputStream = ObjectInputStream(context.openFileInput(getFilename()))
            inputStream.use {
                ret.addAll(it.readObject() as List<SeeSawData>)
                debug("list: $ret")
                it.close()
            }
        } catch (e: Exception) {
            error("No items [${getFilename()}]")
        }
        return ret
    }

    /**
     * The deleted-file counterpart of readCurrent; any failure yields an empty list.
     */
    fun readDeleted(context: Context): List<SeeSawData> {
        debug("readDeleted()")
        var ret: ArrayList<SeeSawData> = arrayListOf()
        try {
            val inputStream = ObjectInputStream(context.openFileInput(getDeletedFilename()))
            inputStream.use {
                ret.addAll(it.readObject() as List<SeeSawData>)
                debug("list: $ret")
                it.close()
            }
        } catch (e: Exception) {
            error("No deleted items [${getDeletedFilename()}]")
        }
        return ret
    }

    /**
     * Overwrites the stored file; an IO failure is logged and the write is dropped.
     */
    fun writeCurrent(context: Context, list: List<SeeSawData>) {
        debug("writeCurrent()")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                this@SeeSawSync.debug("list: $list")
                val outputStream = ObjectOutputStream(context.openFileOutput(getFilename(), Context.MODE_PRIVATE))
                outputStream.use {
                    it.writeObject(list)
                    it.close()
                }
            } catch (e: Exception) {
                this@SeeSawSync.error("Exception: $e")
            }
        }
    }

    /**
     * The deleted-file counterpart of writeCurrent. It returns before the write happens, and a
     * failure is only logged.
     */
    fun writeDeleted(context: Context, list: List<SeeSawData>) {
        debug("writeDeleted()")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                this@SeeSawSync.debug("list: $list")
                val outputStream = ObjectOutputStream(context.openFileOutput(getDeletedFilename(), Context.MODE_PRIVATE))
                outputStream.use {
                    it.writeObject(list)
                    it.close()
                }
            } catch (e: Exception) {
                this@SeeSawSync.error("Exception: $e")
            }
        }
    }

    /**
     * Runs after a successful download that carried data, once the merge, upload start, save and
     * episode refresh have been triggered.
     */
    open fun onDownloadSyncComplete() {
        // Do nothing
    }

    fun getType(): SeeSawType {
        return type
    }
}

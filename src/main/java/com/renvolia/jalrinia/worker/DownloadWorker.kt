/*
 * Runs a background job that keeps auto-downloaded podcast episodes up to date and within a
 * storage limit. doWork first initialises settings, strings and the download controller, then
 * loads the history, playlist, current downloads and favourite programs into member lists. Next it
 * may delete expired or played downloads. Unless the device is on a cellular network with mobile
 * downloads disallowed, it builds a PodcastsFeed for each favourite program marked for auto-add,
 * loads those feeds and starts downloads for new episodes. A CountDownLatch holds doWork until
 * processProgramFeeds2 has run, after which the worker trims downloads over the limit, renumbers
 * the playlist and writes the playlist and podcasts back. The running total downloadsSizeMb is
 * shared by all these steps.
 */
package com.renvolia.jalrinia.worker

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.favourites.YourPlaylistRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastDownloadRepo
import com.jalrinia.base.model.podcasts.PodcastsFeed
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.getSize
import com.renvolia.jalrinia.startDownload
import com.renvolia.framework.base.download.AIMDownloadManagerConfig
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.download.DownloadSession
import com.renvolia.framework.download.android.AndroidDownloadManager
import com.renvolia.framework.download.android.AndroidDownloadQueue
import com.renvolia.framework.feed.loadFeedsSuspending
import com.renvolia.framework.lifecycle.AppLifecycleManager
import downloads.DownloadItem
import feedconfig.FeedConfig
import feeds.FeedLoader
import feeds.FeedSource
import feeds.UrlParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.logDebug
import logging.logError
import logging.logInfo
import network.isOnWifi
import tracklist.TracklistFragmentVM
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch

class DownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Used only to format timestamps for log output; the fixed English locale keeps the digits and
     * pattern stable whatever the device language.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    /**
     * Running total of downloaded file sizes in whole megabytes. Deletions subtract from it and
     * new downloads add to it, and the trimming step compares it with the limit.
     */
    private var downloadsSizeMb: Int = 0
    /**
     * Copied from settings in doWork; a value of zero or less turns off the trimming step
     * entirely.
     */
    private var downloadsStorageLimitMb: Int = 0

    /**
     * Every Throwable is caught below and turned into Result.failure. A run that stops because of
     * a cellular connection still returns Result.success.
     */
    override suspend fun doWork(): Result {
        logDebug("doWork()")
        return try {
            withContext(Dispatchers.Default) {
                val worker = this@DownloadWorker
                // Init the core modules that are required
                // during the background processing
                worker.logDebug("init()")
                val sharedPrefs =
                    applicationContext.getSharedPreferences("ABC listen", Context.MODE_PRIVATE)
                // SettingsRepo must be initialised here, before any of its values are read in the
                // logging and checks that follow.
                SettingsRepo.initFromWorker(sharedPrefs)
                StringRepo.init(applicationContext.resources)
                worker.logDebug("autoDownloadsLastUpdate: " + dateFormat.format(Date(SettingsRepo.autoDownloadsLastUpdate)))
                worker.logDebug("autoDownloadsThisUpdate: " + dateFormat.format(Date()))
                downloadsStorageLimitMb = SettingsRepo.downloadsStorageLimit

                val listener = TracklistFragmentVM()
                // Use the Android download manager
                val manager = AndroidDownloadManager(AndroidDownloadQueue())
                // Set up the download session
                DownloadController.init(
                    DownloadSession(
                        storageType = AIMDownloadManagerConfig.StorageType.PRIVATE,
                        executionMethod =  AIMDownloadManagerConfig.ExecutionMethodType.PARALLEL,
                        lifecycleManager = AppLifecycleManager.instance,
                        manager = manager,
                        listener = listener
                    ))

                worker.logDebug("loadFavourites()")

                // The map is keyed by podcast id and may be null, so every lookup into it below
                // uses a safe call.
                podcasts = PodcastsRepo.read(applicationContext)

                worker.logDebug("History")
                historyItems.clear()
                // When the repo holds no items in memory it reads them from storage; otherwise the
                // in-memory items are used as they stand.
                YourHistoryRepo.also {
                    if (it.isEmpty()) {
                        historyItems.addAll(it.readCurrent(applicationContext))
                    } else {
                        historyItems.addAll(it.getCurrentItems())
                    }
                }
                for (item in historyItems) {
                    worker.logDebug("  podcast: " + podcasts?.get(item.key))
                }


                worker.logDebug("Playlist")
                playlistItems.clear()
                YourPlaylistRepo.also {
                    if (it.isEmpty()) {
                        playlistItems.addAll(it.readCurrent(applicationContext))
                    } else {
                        playlistItems.addAll(it.getCurrentItems())
                    }
                }
                for (item in playlistItems) {
                    worker.logDebug("  podcast: " + podcasts?.get(item.key))
                }
                // Deleted playlist entries are reloaded so they can be written back unchanged with
                // the current playlist at the end of the run.
                deletedPlaylistItems.clear()
                deletedPlaylistItems.addAll(YourPlaylistRepo.readDeleted(applicationContext))

                worker.logDebug("Downloads")
                downloadItems.clear()
                downloadsSizeMb = 0
                // If the controller has no downloads map yet, no downloads are recorded and the
                // total stays at 0 MB.
                DownloadController.downloads.value?.also { map ->
                    val podcasts = PodcastDownloadRepo.getDownloadItems(map)
                    for (podcast in podcasts) {
                        val size = podcast.downloadFileUri
                            ?.let { downloadedUri ->
                                applicationContext.getSize(downloadedUri)
                            } ?: 0L

                        // Integer division truncates, so a 1,572,864-byte file (1.5 MiB) counts as
                        // 1 MB. Any file under 1 MiB, or a podcast with no downloaded URI, counts
                        // as 0.
                        val sizeMb = (size / 1024 / 1024).toInt()
                        worker.logDebug("  podcast: $podcast [sizeMb = $sizeMb]")
                        downloadItems.add(podcast)
                        downloadsSizeMb += sizeMb
                    }
                }
                worker.logDebug("downloadsSizeMb: $downloadsSizeMb")

                worker.logDebug("Programs")
                favouritePrograms.clear()
                favouritePrograms.addAll(YourFavouriteProgramsRepo.readCurrent(applicationContext))
                for (item in favouritePrograms) {
                    worker.logDebug("  programId: ${item.key}")
                }

                // First cleanup pass; it deletes anything only when the user has turned on the
                // delete-after-24h setting.
                deleteDownloadsExpiredOrPlayed2(SettingsRepo.isDownloadsDeleteAfter24hEnabled)

                // Stop on a cellular connection unless isOnWifi or downloads over mobile are allowed
                val isOnCellular = if (!applicationContext.isOnWifi && !SettingsRepo.isDownloadsWifiMobile()) {
                    val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val network = cm.activeNetwork
                    val capabilities = cm.getNetworkCapabilities(network)
                    capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                } else {
                    false
                }
                if (isOnCellular) {
                    logError("Device does not have a suitable network connection...so finish.")
                } else {
                    logDebug("Device has a suitable network connection, so continue")
                    worker.logDebug("checkProgramFeeds()")
                    // A set keeps each program id once, even if the favourites list repeats a
                    // program.
                    val programIds = mutableSetOf<String>()
                    worker.logDebug("Checking the favourite programs list...")
                    for (seeSawItem in favouritePrograms) {
                        worker.logDebug("seeSawItem: $seeSawItem")
                        val programId = seeSawItem.key
                        if (programId != null) {
                            worker.logDebug("programId: $programId")
                            if (SettingsRepo.isAutoAddToDownloadsProgram(programId)) {
                                programIds.add(programId)
                            }
                        }
                    }
                    worker.logDebug("stopFeeds()")
                    // Stops and drops any feeds left in this instance so that only the programs
                    // chosen now are loaded.
                    feeds.apply {
                        forEach { it.stopFeed() }
                        clear()
                    }
                    worker.logDebug("Adding the selected favourite programs...")
                    for (programId in programIds) {
                        worker.logDebug("programId: $programId")

                        // The elvis `continue` skips programs that can't be found or that have no
                        // collection id, so the feed list can be shorter than programIds.
                        feeds.add(ProgramsRepo.getProgramById(programId)
                            .let { program ->
                                val programCollectionId = program?.programCollectionId
                                if (program != null && programCollectionId != null) {
                                    val feedType = "DownloadPodcastsFeed"
                                    val contentType = "application/json"
                                    val urlParams = UrlParams(contentType = contentType)
                                    // The episode query for the program's collection is sent as a
                                    // POST body to the URL that GlobalConfigRepo builds for a JSON
                                    // content type.
                                    val resourceUrl = GlobalConfigRepo.getUrl(urlParams)
                                    val httpMethod = HttpMethod.POST
                                    val query = StringRepo.getGraphQLQuery(
                                        R.raw.query_episodes,
                                        programCollectionId,
                                        4
                                    )
                                    val feedSource = FeedSource(
                                        feedType, resourceUrl, 0,
                                        urlParams, httpMethod, 0, false, query
                                    )
                                    val feedConfig = FeedConfig(
                                        feedLoader = FeedLoader(feedSource)
                                    )
                                    // The feed gets an empty callback; results are read later from
                                    // feed.items in processProgramFeeds2, with the program
                                    // attached for context.
                                    PodcastsFeed(feedConfig) {}.apply {
                                        this.currentProgram = program
                                    }
                                } else {
                                    null
                                }
                            }
                            ?: continue
                        )
                    }
                    worker.logDebug("startFeeds()")
                    val feedsToStart = mutableListOf<PodcastsFeed>()
                    for (feed in feeds) {
                        // Only feeds that report they are ready are loaded, but
                        // processProgramFeeds2 still walks every feed in the list, using whatever
                        // items each feed already holds.
                        if (feed.isReadyToUpdate()) {
                            feedsToStart.add(feed)
                        }
                    }
                    if (feedsToStart.size > 0) {
                        worker.logDebug("Update ${feedsToStart.size} feeds...")
                        // Loading runs in a separate scope that doWork does not join. The only
                        // sync point is feedsLatch, which processProgramFeeds2 counts down.
                        CoroutineScope(Dispatchers.Default).launch {
                            loadFeedsSuspending(feedsToStart).let { feedsSource ->
                                feedsSource.onComplete {
                                    // Both outcomes call processProgramFeeds2, so episodes from
                                    // the feeds that did load are still downloaded when some feeds
                                    // failed.
                                    if (feedsSource.isComplete) {
                                        feedsSource.logInfo("DownloadWorker feeds finished loading")
                                        if (!feedsSource.isCompleteWithSuccess) {
                                            feedsSource.logError("Not all DownloadWorker feeds were able to load")
                                            processProgramFeeds2()
                                        } else {
                                            feedsSource.logInfo("All DownloadWorker feeds loaded successfully")
                                            processProgramFeeds2()
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        worker.logDebug("Update 0 feeds...")
                        // With no feed to load, the items are processed on this thread, so the
                        // latch is already released when await is reached below.
                        processProgramFeeds2()
                    }
                    try {
                        // Blocks a Default-dispatcher thread until the latch count drops to zero.
                        feedsLatch.await()
                    } catch (ie: InterruptedException) {
                    }
                    logInfo("Latch released...finishing")
                    // The last-update time moves forward only on this path, so a run stopped by a
                    // cellular connection keeps the older cutoff for the next run.
                    SettingsRepo.setAutoDownloadsLastUpdate()
                }

                worker.logDebug("deleteDownloadsToFreeStorage()")
                worker.logDebug("downloadsSizeMb: $downloadsSizeMb")
                worker.logDebug("downloadsStorageLimitMb: $downloadsStorageLimitMb")
                // Example: with the limit at 500 and 620 MB downloaded, the first step
                // force-deletes expired or played items whatever the setting. If the total is
                // still above 500, it then removes items from downloadItems in list order until
                // the total falls below the limit.
                if ((downloadsSizeMb > downloadsStorageLimitMb) && (downloadsStorageLimitMb > 0)) {
                    worker.logDebug("Delete some downloads to get under the limit...")
                    deleteDownloadsExpiredOrPlayed2(true)
                    worker.logDebug("downloadsSizeMb: $downloadsSizeMb")
                    if ((downloadsSizeMb > downloadsStorageLimitMb) && (downloadsStorageLimitMb > 0)) {
                        worker.logDebug("Delete some more downloads to get under the limit...")
                        worker.logDebug("deleteDownloadsOldest()")
                        // Each item's size is measured again from its file, because the running
                        // total has to drop by what was actually on disk.
                        for (podcast in downloadItems) {
                            val size = podcast.downloadFileUri
                                ?.let { downloadedUri ->
                                    applicationContext.getSize(downloadedUri)
                                } ?: 0L
                            val sizeMb = (size / 1024 / 1024).toInt()
                            worker.logDebug("Delete: \$$podcast [sizeMb = $sizeMb]")
                            DownloadController.remove(DownloadItem(media = podcast))
                            downloadsSizeMb -= sizeMb
                            // The comparison is strict. With a limit of 500 and a total of 520,
                            // removing a 20 MB item leaves exactly 500, which does not stop the
                            // loop.
                            if (downloadsSizeMb < downloadsStorageLimitMb) {
                                worker.logDebug("Under the limit now...finishing")
                                break
                            }
                        }
                    }
                    worker.logDebug("downloadsSizeMb: $downloadsSizeMb")
                }

                worker.logDebug("saveFavourites()")

                worker.logDebug("updateOrder()")
                // Renumbers the playlist as 1..n in list order and marks only the items whose
                // order changed as dirty.
                var order = 1
                for (playlistItem in playlistItems) {
                    if (playlistItem.order != order) {
                        playlistItem.order = order
                        playlistItem.dirty = true
                    }
                    order++
                }

                worker.logDebug("Playlist")
                worker.logDebug("playlist: $playlistItems")
                YourPlaylistRepo.also {
                    it.writeCurrent(applicationContext, playlistItems)
                    it.writeDeleted(applicationContext, deletedPlaylistItems)
                }

                worker.logDebug("Podcasts")
                worker.logDebug("podcasts: $podcasts")
                // The podcasts are written back only if the earlier read returned a map.
                podcasts?.also { podcasts ->
                    PodcastsRepo.write(applicationContext, podcasts)
                }

                logDebug("Result.success(DownloadWorker)")
                Result.success()
            }
        } catch (thr: Throwable) {
            logError("Result.failure(DownloadWorker)")
            logError("error: $thr")
            thr.printStackTrace()
            Result.failure()
        }
    }

    /**
     * These lists are shared by doWork and the two helpers. doWork clears and refills each one at
     * the start of every run.
     */
    private val historyItems = mutableListOf<SeeSawData>()
    private val playlistItems = mutableListOf<SeeSawData>()
    private val deletedPlaylistItems = mutableListOf<SeeSawData>()
    private val downloadItems = mutableListOf<Podcast>()

    private val favouritePrograms = mutableListOf<SeeSawData>()

    private var podcasts: HashMap<String, Podcast>? = null

    /**
     * Does nothing when the flag is false. Otherwise it deletes each download whose id is in the
     * podcasts map and that is either expired or marked done in history more than 24 hours ago.
     * Downloads missing from the map are always kept.
     */
    private fun deleteDownloadsExpiredOrPlayed2(
        isDownloadsDeleteAfter24hEnabled: Boolean
    ) {
        logDebug("deleteDownloadsExpiredOrPlayed()")
        if (isDownloadsDeleteAfter24hEnabled) {
            val downloadItemsToDelete = mutableListOf<Podcast>()
            for (downloadPodcast in downloadItems) {
                logDebug("downloadPodcast: $downloadPodcast")
                val downloadPodcastId = downloadPodcast.theId
                logDebug("theId: $downloadPodcastId")
                podcasts?.get(downloadPodcastId)?.also { podcast ->
                    if (podcast.isExpired()) {
                        downloadItemsToDelete.add(podcast)
                    } else {
                        // The key is built from the podcast as a listen_history entry so it
                        // matches the keys of the history items loaded in doWork.
                        val key = podcast.toSeeSawData("listen_history").key
                        logDebug("isPlayedAfter24h()")
                        // Only the first matching history item is checked
                        var hasBeenPlayedAfter24h = false
                        for (historyItem in historyItems) {
                            if (key == historyItem.key) {
                                logDebug("Found listen history item [done: ${historyItem.done}]")
                                logDebug("modifiedTime: ${historyItem.lastModified}]")
                                // 86,400,000 ms is 24 hours. An item that is done and was last
                                // modified 25 hours ago (90,000,000 ms) qualifies for deletion;
                                // one modified 23 hours ago does not.
                                if (System.currentTimeMillis() - historyItem.lastModifiedDate.time > 86400000L && historyItem.done) {
                                    hasBeenPlayedAfter24h = true
                                }
                                break
                            }
                        }
                        if (hasBeenPlayedAfter24h) {
                            downloadItemsToDelete.add(podcast)
                        }
                    }
                }
            }
            logDebug("downloadItemsToDelete: $downloadItemsToDelete")
            // Deletions are collected first and removed afterwards. The total is reduced by each
            // podcast's own sizeMb rather than by a measured file size.
            if (downloadItemsToDelete.isNotEmpty()) {
                for (podcast in downloadItemsToDelete) {
                    DownloadController.remove(DownloadItem(media = podcast))
                    downloadsSizeMb -= podcast.sizeMb
                }
            }
        }
    }

    /**
     * This list belongs to the worker instance and is refilled on each run after the old feeds are
     * stopped.
     */
    private val feeds = mutableListOf<PodcastsFeed>()

    /**
     * Starts a download for each feed item that is downloadable, has a publication date after the
     * last auto-download time, and has no matching theId in downloadItems. Items with a null
     * pubDate are skipped.
     */
    private fun processProgramFeeds2() {
        logDebug("processProgramFeeds()")
        val autoDownloadsLastUpdate = Date(SettingsRepo.autoDownloadsLastUpdate)
        logDebug("autoDownloadsLastUpdate: " + dateFormat.format(autoDownloadsLastUpdate))
        logDebug("autoDownloadsThisUpdate: " + dateFormat.format(Date()))
        for (feed in feeds) {
            for (availablePodcast in feed.items) {
                var isDownloaded = false
                for (downloadedPodcast in downloadItems) {
                    // This is a linear scan of the current downloads for each available item, so
                    // the cost grows with feed items times downloads.
                    if (availablePodcast.theId == downloadedPodcast.theId) {
                        isDownloaded = true
                        break
                    }
                }
                logDebug("isDownloadable: " + availablePodcast.isDownloadable())
                logDebug("isDownloaded: $isDownloaded")
                if (availablePodcast.isDownloadable()) {
                    availablePodcast.pubDate?.let { podcastDate ->
                        if (podcastDate.after(autoDownloadsLastUpdate)) {
                            if (!isDownloaded) {
                                logDebug("Download the podcast...")
                                DownloadController.startDownload(
                                    DownloadItem(media = availablePodcast),
                                    null,
                                    System.currentTimeMillis()
                                )
                                // The new download's size is added straight away, so the trimming
                                // step in doWork counts it even before the file is finished.
                                downloadsSizeMb += availablePodcast.sizeMb
                            }
                        }
                    }
                }
            }
        }
        // Releases the await in doWork. The count is 1, so the first call ends the wait and any
        // later call has no effect.
        feedsLatch.countDown()
    }

    /**
     * A one-shot latch: once counted down, it stays open for the rest of this instance's life.
     */
    private val feedsLatch = CountDownLatch(1)

}

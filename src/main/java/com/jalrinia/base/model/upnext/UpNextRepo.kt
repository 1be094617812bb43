/*
 * Keeps the player's up-next queue in one shared list and decides whether playback moves on after
 * an item ends. Callers build the queue from a chosen podcast, a visible list or a saved item. The
 * chronological path puts one podcast in the queue, then fetches that program's episodes through a
 * GraphQL feed and rebuilds the queue around it when results arrive. init restores the last saved
 * item from SharedPreferences and then registers with PlayerManager; writeAutoplayInfo saves the
 * current item back. The editing and updated LiveData let the UI follow edit mode and list
 * changes.
 */
package com.jalrinia.base.model.upnext

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastDownloadRepo
import com.jalrinia.base.model.podcasts.PodcastsFeed
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.player.PlayerManager
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedSource
import feedhttp.GraphQlFeedConfig
import jsonutils.fromJson
import jsonutils.toJsonString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import listutils.update
import com.renvolia.framework.utils.Logger
import com.renvolia.framework.player.PlayerListener
import com.renvolia.framework.player.PlayableItem as PlaylistItem
import playback.SkipPolicy
import com.renvolia.framework.player.PlaylistSource as SourceChange
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

object UpNextRepo : PlayerListener, SkipPolicy {

    /**
     * Holds only the most recent program feed; startPodcastsFeed stops the old one before
     * replacing it.
     */
    private var podcastsFeed: PodcastsFeed? = null

    /**
     * A copy-on-write list, so forEach and iterator work on a snapshot, and remove can run during
     * iteration without a ConcurrentModificationException.
     */
    val playlist = CopyOnWriteArrayList<PlaylistItem>()

    var editing: MutableLiveData<Boolean> = MutableLiveData()
    var updated: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * True when the queue was built from a caller's list and false for the chronological path;
     * shouldSkipForward uses it to pick which continuous-play setting applies.
     */
    var isPlaylist = false

    fun generatePlaylist(podcast: Podcast, initialPlaylist: List<PlaylistItem>? = null) {
        Logger.d(this,"generatePlaylist()")
        Logger.d(this,"podcast: $podcast")
        Logger.d(this,"initialPlaylist.size: ${initialPlaylist?.size ?: 0}")

        playlist.clear()

        // More than one entry keeps the caller's visual order; a null list, an empty list or a
        // single entry falls through to the chronological branch.
        if (initialPlaylist != null && initialPlaylist.size > 1) Logger.d(
            this,
            "Visual order"
        ).also {
            isPlaylist = true

            for (podcastItem in initialPlaylist) {
                /* Add podcasts to playlist */
                if (podcastItem is Podcast) {
                    // The selected podcast is always kept, even if already played; other podcasts
                    // are kept only if they have no program or have not been played.
                    if (podcastItem == podcast) {
                        playlist.add(PodcastDownloadRepo.getDownloadItem(podcastItem))
                    } else {
                        if (!podcastItem.hasProgram() || !YourHistoryRepo.isPlayed(podcastItem)) {
                            playlist.add(PodcastDownloadRepo.getDownloadItem(podcastItem))
                        }
                    }
                }
            }
        } else Logger.d(this, "Chronological order").also {
            isPlaylist = false

            // Add podcast before playlist is created
            playlist.add(PodcastDownloadRepo.getDownloadItem(podcast))

            // Get the podcasts program
            val program = ProgramsRepo.getProgramById(podcast.programId)

            // If we have a program then load the podcasts feed for that program
            if (program != null)
                startPodcastsFeed(program)
        }

        // Logs the list as it stands now, before any asynchronous feed result has extended it.
        logPlaylist()
    }

    /**
     * Works like generatePlaylist(podcast, initialPlaylist), except that entries before the
     * selected podcast are dropped and the final list is not logged.
     */
    fun generatePlaylistFromIndex(podcast: Podcast, initialPlaylist: List<PlaylistItem>? = null) {
        Logger.d(this,"generatePlaylist()")
        Logger.d(this,"podcast: $podcast")
        Logger.d(this,"initialPlaylist.size: ${initialPlaylist?.size ?: 0}")

        playlist.clear()

        if (initialPlaylist != null && initialPlaylist.size > 1) {
            isPlaylist = true
            Logger.d(this, "Visual order")

            // Start from the given podcast when it is in the list
            var startIdx = 0
            if (initialPlaylist.contains(podcast))
                // For example, with [A, B, C] and podcast B, startIdx is 1 and only B and C are
                // considered.
                startIdx = initialPlaylist.indexOf(podcast)

            if (initialPlaylist.size < 50) initialPlaylist.size

            // subList's end is exclusive, so passing the size includes the last entry of
            // initialPlaylist; entries before startIdx are skipped, and when podcast is absent the walk
            // starts at index 0.
            for (podcastItem in initialPlaylist.subList(startIdx, initialPlaylist.size)) {
                /* Add podcasts to playlist */
                if (podcastItem is Podcast) {
                    if (podcastItem == podcast) {
                        playlist.add(PodcastDownloadRepo.getDownloadItem(podcastItem))
                    } else {
                        if (!podcastItem.hasProgram() || !YourHistoryRepo.isPlayed(podcastItem)) {
                            playlist.add(PodcastDownloadRepo.getDownloadItem(podcastItem))
                        }
                    }
                }
            }
        } else {
            isPlaylist = false
            Logger.d(this, "Chronological order")

            // Add podcast before playlist is created
            playlist.add(PodcastDownloadRepo.getDownloadItem(podcast))

            // Get the podcasts program
            val program = ProgramsRepo.getProgramById(podcast.programId)

            // If we have a program then load the podcasts feed for that program
            if (program != null)
                startPodcastsFeed(program)
        }
    }

    /**
     * When newsItemsOnly is false or null, only items with isGalmeTroCue are kept. A call that
     * passes just a list resolves to the one-parameter overload below, because Kotlin prefers the
     * candidate that needs no default argument.
     */
    fun generatePlaylist(
        initialPlaylist: List<Podcast>,
        newsItemsOnly: Boolean? = false
    ) {
        Logger.d(this,"generatePlaylist()")
        Logger.d(this,"initialPlaylist.size: ${initialPlaylist.size}")

        playlist.clear()
        isPlaylist = true

        for (podcast in initialPlaylist)
            if ((newsItemsOnly == true && !YourHistoryRepo.isStarted(podcast)) || podcast.isGalmeTroCue)
                playlist.add(PodcastDownloadRepo.getDownloadItem(podcast))

        logPlaylist()
    }

    /**
     * Keeps unplayed podcasts plus any with isGalmeTroCue, in the given order.
     */
    fun generatePlaylist(initialPlaylist: List<Podcast>) {
        Logger.d(this,"generatePlaylist()")
        Logger.d(this,"initialPlaylist.size: ${initialPlaylist.size}")

        isPlaylist = true
        playlist.clear()

        for (podcast in initialPlaylist)
            if (!YourHistoryRepo.isPlayed(podcast) || podcast.isGalmeTroCue)
                playlist.add(PodcastDownloadRepo.getDownloadItem(podcast))


        logPlaylist()
    }

    /**
     * Expects playlist[0] to be the now-playing item, as the chronological branch leaves it. With
     * podcasts [A, B, C, D, E] and C playing, the reversed pass adds B then A, and the forward
     * pass adds D then E. Played items are skipped, so the queue becomes C, B, A, D, E.
     */
    fun generateProgramPlaylist(podcasts: ArrayList<Podcast>?) {
        Logger.d(this,"generateProgramPlaylist()")
        Logger.d(this,"podcasts: ${podcasts?.size ?: 0}")

        playlist.update<PlaylistItem> {

            // Obtain podcast
            val podcast = playlist[0]

            // Add previous podcasts first
            var passedNowPlaying = false
            podcasts?.asReversed()?.forEach {

                // Search for matching podcast
                if (it == podcast) {
                    Logger.d(this, "Found Now Playing [REVERSED]")
                    passedNowPlaying = true
                } else if (passedNowPlaying && !YourHistoryRepo.isPlayed(it)) {
                    // Only add when not played
                    playlist.add(PodcastDownloadRepo.getDownloadItem(it))
                }
            }

            // Add forward podcasts; all of them when now playing was not found above
            passedNowPlaying = !passedNowPlaying
            podcasts?.forEach {

                // Search for matching podcast
                if (it == podcast) {
                    Logger.d(this, "Found Now Playing [FORWARD]")
                    passedNowPlaying = true
                } else if (passedNowPlaying && !YourHistoryRepo.isPlayed(it)) {
                    // Only add when not played
                    playlist.add(PodcastDownloadRepo.getDownloadItem(it))
                }
            }
        }

        logPlaylist()
    }

    /**
     * Returns 0 when the podcast is absent, so a missing item maps to the head of the queue.
     */
    fun getPlaylistIdx(podcast: Podcast) = playlist.indexOf(podcast).let {
        if (it < 0) 0 else it
    }

    /**
     * movePodcastIdx is an offset from the current position, not a target index. For [A, B, C, D],
     * move(B, 2) removes B from index 1 and reinserts it at 3, giving [A, C, D, B]. If the podcast
     * is absent, indexOf is -1, so it is inserted at movePodcastIdx - 1 with nothing removed.
     * insertIdx must stay within 0..size, or add throws.
     */
    fun move(
        podcast: Podcast,
        movePodcastIdx: Int
    ) {
        Logger.d(this,"move()")
        Logger.i(this,"${podcast.toString()} -> ${movePodcastIdx}")
        Logger.i(this,"playlist: ${playlist}")

        // Obtain original index
        val indexOf = playlist.indexOf(podcast)

        Logger.i(this,"movePodcastIdx: $indexOf")

        // Remove then re-insert
        playlist.remove(podcast)

        val insertIdx = indexOf + movePodcastIdx

        Logger.i(this,"insertIdx: $insertIdx")

        playlist.add(insertIdx, podcast)

        Logger.i(this,"playlist: $playlist")
    }

    /**
     * Restores the saved item before registering, so the rebuilt queue exists before any player
     * callback arrives.
     */
    fun init(settings: SharedPreferences) {
        Logger.d(this,"init()")

        // Read saved podcasts
        readAutoplayInfo(settings)

        // Register for player updates
        PlayerManager.registerListener(this)
    }

    private fun logPlaylist() {
        Logger.d(this,"logPlaylist()")

        playlist.forEach {
            Logger.d(this,"podcast: $it")
        }
    }

    /**
     * Does nothing unless the lock setting is on. Each removal goes through remove, which posts
     * updated once per removed podcast.
     */
    fun cleanListForKids() {
        // Kids playback restrictions enabled
        if (SettingsRepo.isLockEnabledSetting && playlist.isNotEmpty()) {

            // Remove any podcast without a known program or from an ABC Kids collection
            val it = playlist.iterator()
            while (it.hasNext()) {

                val nextPlaylistItem = it.next()
                if (nextPlaylistItem is Podcast) {
                    // The lookup passes the podcast's programId, so a podcast
                    // whose programId matches no program is removed.
                    val program = ProgramsRepo.getProgramById(nextPlaylistItem.programId)

                    // Lowercasing with Locale.ROOT makes the match case-insensitive on any device
                    // locale; a null collectionName keeps the podcast.
                    if (program == null || program.collectionName?.lowercase(Locale.ROOT)?.contains("abc kids") == true)
                        remove(nextPlaylistItem)
                }
            }
        }
    }

    /**
     * Call when the listener registered in init should stop receiving player events.
     */
    fun clearDown() =
        PlayerManager.unregisterListener(this)

    fun disableEditMode() {
        editing.value = false
    }

    /**
     * Without a programCollectionId no feed is started, and the queue stays as the single podcast.
     */
    private fun startPodcastsFeed(program: Program) {
        Logger.d(this, "startPodcastsFeed()")
        Logger.d(this, "program: $program")

        val programCollectionId = program.programCollectionId

        if (programCollectionId != null) {

            // The POST request carries a GraphQL episode query built from the raw query resource
            // and this collection id.
            val feedRequest = FeedRequest(SettingsRepo.userAgent, mimeType = "application/json")
            val buildUrl = GlobalConfigRepo.buildUrl(feedRequest)

            val feedConfig =
                GraphQlFeedConfig(
                    "PodcastsFeed",
                    buildUrl,
                    requestParams = feedRequest,
                    httpMethod = HttpMethod.POST,
                    graphQlQuery = StringRepo.getGraphQLQuery(
                        R.raw.query_episodes,
                        programCollectionId,
                        250
                    )
                )

            podcastsFeed?.stopFeed()
            podcastsFeed = PodcastsFeed(FeedConfig(config = FeedSource(feedConfig))) {}
            podcastsFeed?.let { feed ->

                feed.currentProgram = program

                // Results are consumed on the main dispatcher. Each successful emission rebuilds
                // the queue through generateProgramPlaylist, which reads playlist[0] as the
                // anchor.
                CoroutineScope(Dispatchers.Main).launch {
                    feed.startFeedAsync(this).consumeEach { result ->
                        if (result.success == true) {
                            Logger.d(this@UpNextRepo, "Podcasts Feed loaded successfully")

                            generateProgramPlaylist(result.data as ArrayList<Podcast>?)
                        } else result.error?.let {
                            Logger.e(this@UpNextRepo, it, "Problem loading Podcasts Feed")
                        } ?: Logger.w(this@UpNextRepo, "Problem loading Podcasts Feed")
                    }
                }
            }
        }
    }

    /**
     * Returns false only when a Podcast has completed and the continuous-play setting matching
     * isPlaylist is off; in every other case playback moves to the next item.
     */
    override fun shouldSkipForward(
        item: PlaylistItem?,
        playlist: List<PlaylistItem>?,
        complete: Boolean
    ): Boolean {
        Logger.d(this,"shouldSkipForward()")
        Logger.d(this,"complete: $complete")

        if (item is Podcast && complete) {
            Logger.d(this, "podcast: $item")
            if (isPlaylist && !SettingsRepo.isContinuousPlayPlaylistsEnabled) return false.also {
                Logger.d(this, "Pause after this news item...")
            }
            if (!isPlaylist && !SettingsRepo.isContinuousPlayPodcastsEnabled) return false.also {
                Logger.d(this, "Pause after this podcast item...")
            }
        }
        return true
    }

    /**
     * Skipping backward is always allowed.
     */
    override fun shouldSkipBackward(
        item: PlaylistItem?,
        playlist: List<PlaylistItem>?
    ) = true

    /**
     * Saves the current item as a one-element JSON list under its own key and removes the other
     * key, so at most one is present for readAutoplayInfo. Items that are neither Service nor
     * Podcast write nothing. commit writes synchronously.
     */
    fun writeAutoplayInfo(settings: SharedPreferences) {
        Logger.d(this,"writeAutoplayInfo()")

        PlayerManager.currentItem?.let { nowPlaying ->
            settings.edit()?.apply {
                when (nowPlaying) {
                    is Service -> {
                        putString(
                            "current_service",
                            arrayListOf(nowPlaying)
                                .toJsonString()
                        )
                        remove("current_podcast")
                    }
                    is Podcast -> {
                        putString(
                            "current_podcast",
                            arrayListOf(nowPlaying)
                                .toJsonString()
                        )
                        remove("current_service")
                    }
                }
            }?.commit()
        }
    }

    /**
     * The service key wins if both are present. A saved podcast goes to generatePlaylist(podcast)
     * with no list, so it takes the chronological branch and starts the program feed. Any
     * exception, such as bad JSON or an empty saved list, clears both keys so the same failure
     * cannot recur.
     */
    private fun readAutoplayInfo(settings: SharedPreferences) {
        Logger.d(this,"readAutoplayInfo()")

        try {
            val serviceData = settings.getString(
                "current_service",
                null
            )
            if (serviceData != null) {
                val extractedService = serviceData.fromJson<ArrayList<Service>>()
                generatePlaylist(extractedService[0])
            } else {
                val podcastData = settings.getString(
                    "current_podcast",
                    null
                )
                if (podcastData != null) {
                    val extractedPodcast = podcastData.fromJson<ArrayList<Podcast>>()
                    generatePlaylist(extractedPodcast[0])
                }
            }
        } catch (e: Exception) {
            settings.edit()?.apply {
                remove("current_service")
                remove("current_podcast")
            }?.commit()
        }
    }

    /**
     * postValue can be called from any thread; observers are notified on the main thread.
     */
    override fun onServiceChanged(item: PlaylistItem?) {

        updated.postValue(true)
    }

    override fun onSourceChanged(change: SourceChange?) {
    }

    /**
     * A service replaces the whole queue as its only item; no feed is loaded.
     */
    private fun generatePlaylist(service: Service) {
        Logger.d(this,"generatePlaylist()")
        Logger.d(this,"service: $service")

        playlist.clear()

        playlist.add(service)
    }

    /**
     * Removes by equality and posts updated, even if nothing matched.
     */
    fun remove(podcast: Podcast) {
        Logger.d(this,"remove()")
        Logger.d(this,"podcast: $podcast")
        Logger.d(this,"playlist: $playlist")

        playlist.remove(podcast)

        Logger.d(this,"playlist: $playlist")

        updated.postValue(true)
    }
}

/*
 * Builds the "your episodes" lists (continue, new, discover and a combined all list) and publishes
 * whichever one the current filter selects through an ObservableBoolean. A ticker that fires at
 * once and then hourly calls checkProgramFeeds. That call keeps one PodcastsFeed per program drawn
 * from favourites and from played-out or expired history entries, then reloads the feeds that are
 * ready. When they all succeed, process rebuilds the lists and publishes one. The processing and
 * pending flags serialise these passes: a check that arrives mid-pass only sets pending, and
 * process restarts polling once it finishes. Discover feeds are loaded separately from
 * recommendations by init.
 */
package com.jalrinia.base.model.episodes

import android.text.format.DateUtils.HOUR_IN_MILLIS

import androidx.databinding.ObservableBoolean

import au.net.rentatia.recommendationsv2.RecommendationsConfig
import au.net.rentatia.recommendationsv2.models.Recommendations

import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastFeed
import com.jalrinia.base.model.podcasts.PodcastsFeed
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.feed.Feed
import com.renvolia.framework.feed.loadFeeds

import com.renvolia.framework.utils.Logger

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch


import com.renvolia.framework.utils.TextFormatter

import feed.FeedRequest
import feed.FeedSource
import feed.FeedConfig
import feed.FeedResult

/*
Periodically updates the episodes seesaw feed from the APIs on an hourly basis
 */
object YourEpisodesRepo {

    /**
     * One PodcastsFeed per program, matched by its current program's programCollectionId;
     * checkProgramFeeds adds and removes entries, and generateNewList and getNextUnplayed read
     * them.
     */
    private val podcastFeeds = ArrayList<PodcastsFeed>()

    /**
     * Feeds for recommended items, emptied by clearDiscover and refilled by loadDiscoverFeeds;
     * only the PodcastFeed entries yield podcasts.
     */
    internal val discoverPodcastFeeds = ArrayList<Feed>()

    /**
     * Chooses which list updateCurrentList publishes; it starts on the all list.
     */
    private var filterActionType: PageActionType = PageActionType.FILTER_ALL
    /**
     * Its boolean value is never set here; notifyChange alone tells observers to re-read
     * podcastsCurrent.
     */
    private val updated: ObservableBoolean = ObservableBoolean(false)

    internal var recommendationsApi: RecommendationsApi? = null
    private var tickerChannel: ReceiveChannel<Unit>? = null
    /**
     * Set when checkProgramFeeds is called during a pass; process consumes it by calling refresh.
     */
    private var pending: Boolean = false
    /**
     * True from the start of checkProgramFeeds until process runs, a feed load fails, or the check
     * throws.
     */
    private var processing: Boolean = false

    // the podcasts list
    var podcastsCurrent: List<Podcast>? = null

    /**
     * The combined list from generateAllList; setPodcastsAll can also replace it without
     * publishing.
     */
    private var podcastsAll: List<Podcast>? = null
    var podcastsContinue: List<Podcast>? = null
    var podcastsNew: List<Podcast>? = null

    var podcastsDiscover: ArrayList<Podcast>? = null

    //
    // HOUSEKEEPING
    //

    internal fun checkProgramFeeds() {
        Logger.debug(this, "checkProgramFeeds()")

        // A second check during a pass would stop and rebuild the feed list under the running
        // load, so it is deferred through pending instead.
        if (!processing) {
            processing = true
            // Feeds are stopped before the list is changed; startFeeds restarts the ones that are
            // ready.
            stopFeeds()

            try {
                // build the list of program IDs from the favourites repo and the fully played or expired entries of the history repo

                val programIds = mutableSetOf<String>().apply {
                    // Favourite entries with a null key are skipped; the set removes programs that
                    // appear in both sources.
                    YourFavouriteProgramsRepo.getCurrentItems().forEach { it.key?.apply { add(this) } }

                    YourHistoryRepo.getCurrentItems().asReversed().forEach {

                        val podcast = PodcastsRepo[it]

                        if (null != podcast) {
                            if (podcast.isFullyPlayed(it) || podcast.isExpired()) {
                                // Only fully played or expired history entries need their
                                // program's feed, so generateContinueList can swap in that
                                // program's next unplayed episode.
                                add(it.programIdFromNamespace)
                            }
                        }
                    }
                }

                // remove existing programs that are no longer in favourites or history repos

                val podcastsIter = podcastFeeds.iterator()

                while (podcastsIter.hasNext()) {

                    val podcastFeed = podcastsIter.next()

                    // A feed with no current program or no collection id never matches a String in
                    // the set, so it is always cleared and removed.
                    if (!programIds.contains(podcastFeed.getCurrentProgram()?.programCollectionId)) {
                        podcastFeed.clearDown()
                        podcastsIter.remove()
                    }
                }

                // add new program feeds

                programIds.forEach {

                    val programId = it

                    // A feed is created only for programs that lack one; getPodcastsFeed returns
                    // null for an unknown program or one with no collection id, and nothing is
                    // added then.
                    if (null == podcastFeeds.find { it.getCurrentProgram()?.programCollectionId == programId }) {

                        getPodcastsFeed(programId)?.apply {
                            podcastFeeds.add(this)
                        }
                    }
                }

                // now restart the feeds

                startFeeds()
            } catch (e: Exception) {
                // processing is cleared so the next tick can retry, but pending stays set and
                // process is not called, so the published lists stay as they were.
                Logger.error(this, "Exception: $e")
                e.printStackTrace()
                processing = false
            }
        } else {
            pending = true
        }
    }

    private fun clearDiscover() {
        Logger.info(this, "clearDiscover()")

        discoverPodcastFeeds.forEach {
            // Entries are handled as nullable, so null feeds are skipped rather than stopped.
            it?.apply {
                stopFeed()
            }
        }
        discoverPodcastFeeds.clear()
    }

    /**
     * Takes at most 9 from each list and sorts them newest first by yourEpisodesSortDate, then
     * appends the discover podcasts unsorted. With 12 new and 4 continue, for example, that gives
     * 9 + 4 = 13 sorted entries followed by the discover ones.
     */
    private fun generateAllList(newList: List<Podcast>?, continueList: List<Podcast>?): List<Podcast> {
        Logger.debug(this, "generateAllList()")
        val podcastsAll = arrayListOf<Podcast>()

        newList?.apply { podcastsAll.addAll(this.take(9)) }
        continueList?.apply { podcastsAll.addAll(this.take(9)) }

        // If the sort throws, the list keeps its insertion order (new, then continue).
        try {
            if (podcastsAll.size > 1) {
                podcastsAll.sortByDescending { it.yourEpisodesSortDate }
            }
        } catch (e: Exception) {
            Logger.debug(this, "Exception: $e")
            e.printStackTrace()
        }

        podcastsAll.addAll(getDiscoverPodcasts())

        return podcastsAll.toList()
    }

    /**
     * Walks started history entries in reverse. Expired entries, news bulletins and isGalmeTro
     * entries are skipped. A fully played episode is replaced by its program's next unplayed
     * episode, and a partly played one is kept as is. Each programId appears at most once, and the
     * first entry seen wins.
     */
    private fun generateContinueList(): List<Podcast> {
        Logger.debug(this, "generateContinueList()")

        val continuePodcasts = arrayListOf<Podcast>()

        try {
            YourHistoryRepo.getCurrentItems().asReversed().forEach {

                if (it.isStarted()) {
                    PodcastsRepo[it]?.apply {

                        if (isExpired()) {
                            return@forEach
                        }

                        if (isNewsBulletin() || isGalmeTro()) {
                            return@forEach
                        }

                        // When no next unplayed episode exists, nothing is added for this entry.
                        if (isFullyPlayed(it) || isExpired()) {

                            // get the next unplayed if it exists

                            getNextUnplayed(it.programIdFromNamespace, it)?.apply {

                                if (null == continuePodcasts.find { podcast -> podcast.programId == programId }) {
                                    continuePodcasts.add(this)
                                }

                                return@forEach
                            }
                        } else {
                            if (null == continuePodcasts.find { podcast -> podcast.programId == programId }) {
                                continuePodcasts.add(this)
                            }

                            return@forEach
                        }
                    }
                }
            }
        } catch (e: ConcurrentModificationException) {
            // A concurrent change to the history list ends the walk early, and only the podcasts
            // gathered so far are returned.
            Logger.error(this, "Exception: ${e.message}")
        }

        return continuePodcasts
    }

    /**
     * For each favourite program, the first non-expired entry of its feed's unplayed list goes to
     * the latest group and the rest go to the other group. Each group is sorted newest first by
     * pubDate, and the latest group comes first. For example, favourites A with [a1, a2] and B
     * with [b1] give [a1, b1] sorted, then [a2].
     */
    private fun generateNewList(): List<Podcast> {
        Logger.debug(this, "generateNewList()")

        val favouritesPodcastsLatest = ArrayList<Podcast>()
        val favouritesPodcasts = ArrayList<Podcast>()
        val newPodcasts = ArrayList<Podcast>()

        Logger.debug(this, "Checking the favourite programs list...")

        YourFavouriteProgramsRepo.getCurrentItems().forEach {
            Logger.debug(this, "seeSawItem: $it")

            podcastFeeds.find { podcastFeed -> podcastFeed.getProgramId() == it.key }?.apply {

                getUnplayed()?.apply {

                    this.forEachIndexed { i, podcast ->

                        if (!podcast.isExpired()) {
                            // The index test runs only on non-expired entries, so an expired first
                            // episode leaves that program with no latest entry.
                            if (i == 0) {
                                favouritesPodcastsLatest.add(podcast)
                            } else {
                                favouritesPodcasts.add(podcast)
                            }
                        }
                    }
                }
            }
        }

        if (favouritesPodcastsLatest.size > 1) {
            favouritesPodcastsLatest.sortByDescending { it.pubDate }
        }

        Logger.debug(this, "Latest Podcasts")
        favouritesPodcastsLatest.forEach {
            Logger.debug(this, "  $it")
        }

        newPodcasts.addAll(favouritesPodcastsLatest)

        if (favouritesPodcasts.size > 1) {
            favouritesPodcasts.sortByDescending { it.pubDate }
        }

        Logger.debug(this, "Other Podcasts")
        favouritesPodcasts.forEach {
            Logger.debug(this, "  $it")
        }

        newPodcasts.addAll(favouritesPodcasts)

        return newPodcasts
    }

    internal fun getConfig(): RecommendationsConfig {
        return RecommendationsConfig(apiKey = GlobalConfigRepo.getGraphQLApiKey())
    }

    /**
     * Skips entries that are not PodcastFeed, feeds with no podcast and expired podcasts, and
     * drops duplicates by equality.
     */
    internal fun getDiscoverPodcasts(): ArrayList<Podcast> {
        Logger.debug(this, "getDiscoverPodcasts()")
        val discoverePodcasts = arrayListOf<Podcast>()

        discoverPodcastFeeds.forEach {

            if (it is PodcastFeed) {
                val podcastFeed: PodcastFeed = it

                podcastFeed.getPodcast()?.apply {
                    if (!isExpired()) {
                        if (!discoverePodcasts.contains(this)) {
                            discoverePodcasts.add(this)
                        }
                    }
                }
            }
        }

        return discoverePodcasts
    }

    /**
     * Returns the first non-null result from any feed whose program id matches, or null if there
     * is none.
     */
    private fun getNextUnplayed(programId: String, seeSawData: SeeSawData): Podcast? {

        podcastFeeds.forEach {

            if (it.getProgramId() == programId) {
                val nextUnplayed = it.getNextUnplayed(seeSawData)

                if (nextUnplayed != null) {
                    return nextUnplayed
                }
            }
        }

        return null
    }

    /**
     * Builds a POST GraphQL feed for the program's collection id, using the query from the
     * query_episodes resource and the shared headers.
     */
    private fun getPodcastsFeed(programId: String): PodcastsFeed? {

        val program = ProgramsRepo.getProgramById(programId)

        program?.apply {

            programCollectionId?.apply {

                // setup the api
                val headers = RequestHeaders(SettingsRepo.userAgent, contentType = "application/json")

                val endpoint = TextFormatter.buildEndpoint(GlobalConfigRepo, headers)

                // the programCollectionId for the program is used
                val query = StringRepo.getGraphQLQuery(R.raw.query_episodes, this, 32)

                val request = FeedRequest(
                    "YourEpisodesFeed",
                    endpoint,
                    headers = headers,
                    method = HttpMethod.POST,
                    queryBody = query
                )

                // the feed
                val feed = PodcastsFeed(FeedConfig(feedSource = FeedSource(request))) {}

                // checkProgramFeeds finds and removes feeds through this program's
                // programCollectionId, so it must be set.
                feed.setCurrentProgram(program)

                return feed
            }
        }

        return null
    }

    internal fun getRecommendationsApi(config: RecommendationsConfig): RecommendationsApi {

        return RecommendationsApi(config)
    }

    /**
     * Clears the old discover feeds first, then fetches recommendations for the user or device id
     * with an empty reference list.
     */
    private fun loadDiscover() {
        Logger.info(this, "loadDiscover()")
        clearDiscover()

        CoroutineScope(Dispatchers.Main).launch {

            recommendationsApi = getRecommendationsApi(getConfig())
            val moduleId = GlobalConfigRepo.discoverRecsModuleId

            var recommendations: Recommendations? = null

            try {
                recommendationsApi?.apply {
                    val userId = SettingsRepo.userIdOrDeviceId
                    val refRecs = listOf<String>()

                    recommendations = getRecommendations(moduleId, userId, refRecs)
                }

                loadDiscoverFeeds(recommendations)

            } catch (e: Exception) {
                Logger.info(this, "no connection")
                // Passing null loads no feeds, so after a failure the discover list stays empty
                // until the next loadDiscover.
                loadDiscoverFeeds(null)
            }
        }
    }

    /**
     * Adds a feed per recommended item and loads them all together. A null argument does nothing.
     */
    internal fun loadDiscoverFeeds(recommendations: Recommendations?) {
        Logger.debug(this, "Discover - loadDiscoverFeeds()")

        if (null != recommendations) {
            Logger.info(this, "Size: ${recommendations.items.size}")

            // setup the feeds

            recommendations.items.forEach {

                val itemId = it.itemId

                discoverPodcastFeeds.add(PodcastsRepo.getPodcastFeed(itemId))
            }

            // Counts down once per result; podcastsDiscover is rebuilt only when the last expected
            // result arrives and the source reports finished, whether or not every feed succeeded.
            val countdown = Ref.IntRef()
            countdown.element = discoverPodcastFeeds.size

            CoroutineScope(Dispatchers.Main).launch {

                val feedResultSource = loadFeeds(this, discoverPodcastFeeds)

                feedResultSource.collectResults { result: FeedResult ->
                    countdown.element -= 1

                    if ((countdown.element == 0) && feedResultSource.isFinished()) {
                        Logger.info(YourEpisodesRepo, "Podcast feeds finished loading")

                        if (!feedResultSource.isSuccessful()) {
                            Logger.error(YourEpisodesRepo, "Not all feeds were able to load")
                        } else {
                            Logger.info(YourEpisodesRepo, "All feeds loaded successfully")
                        }

                        // Only the field changes here; observers see it the next time
                        // updateCurrentList runs with the discover filter.
                        podcastsDiscover = getDiscoverPodcasts()
                    }
                }
            }
        }
    }

    private fun logDiscover() {
        Logger.info(this, "logDiscover()")

        discoverPodcastFeeds.forEach {
            if (it is PodcastFeed) {
                if (null != it.getPodcast()) {
                    Logger.info(this, "podcast: ${it.getPodcast()}")
                }
            }
        }
    }

    /**
     * Continue and new must be built before the all list, which derives from them; the list is
     * published before processing is cleared.
     */
    internal fun process() {
        Logger.debug(this, "process()")

        podcastsContinue = generateContinueList()
        podcastsNew = generateNewList()
        podcastsAll = generateAllList(podcastsNew, podcastsContinue)

        updateCurrentList()

        processing = false

        Logger.debug(this, "pending: $pending")

        // refresh runs only when both flags are false, which is why pending is cleared first;
        // restarting polling then gives an immediate tick and a fresh check.
        if (pending) {
            pending = false
            refresh()
        }
    }

    /**
     * Reloads only the feeds that report isReadyToUpdate; with three feeds and two ready, for
     * example, the countdown starts at 2.
     */
    private fun startFeeds() {
        Logger.debug(this, "startFeeds()")

        // get the list of feeds to be updated
        val feeds: ArrayList<Feed> = arrayListOf()

        podcastFeeds.forEach {
            Logger.debug(this, "program: ${it.getCurrentProgram()}")

            if (it.isReadyToUpdate()) {
                feeds.add(it)
            }
        }

        val countdown = Ref.IntRef()
        countdown.element = feeds.size

        if (feeds.size > 0) {

            Logger.debug(this, "Update ${feeds.size} feeds...")

            CoroutineScope(Dispatchers.Main).launch {

                val feedResultSource = loadFeeds(this, feeds)

                feedResultSource.collectResults { result: FeedResult ->
                    countdown.element -= 1

                    if ((countdown.element == 0) && feedResultSource.isFinished()) {
                        Logger.info(YourEpisodesRepo, "YourEpisodesRepo feeds finished loading")

                        // If any feed fails, process() is not called; processing and pending are
                        // cleared so later checks and refreshes can start a new pass.
                        if (!feedResultSource.isSuccessful()) {
                            Logger.error(YourEpisodesRepo, "Not all YourEpisodesRepo feeds were able to load")
                            processing = false
                            pending = false
                        } else {
                            Logger.info(YourEpisodesRepo, "All YourEpisodesRepo feeds loaded successfully")

                            process()
                        }
                    }
                }
            }
        } else {
            Logger.debug(this, "Update 0 feeds...")
            // With no feed ready, the lists are rebuilt at once from the data already loaded.
            process()
        }
    }

    /**
     * Any earlier ticker is cancelled first so only one loop calls checkProgramFeeds. The first
     * tick is immediate, and the loop ends when the channel is cancelled.
     */
    private fun startPolling() {
        Logger.debug(this, "startPolling()")

        tickerChannel?.cancel(null)
        val channel = ticker(HOUR_IN_MILLIS, initialDelayMillis = 0)
        tickerChannel = channel

        CoroutineScope(Dispatchers.Default).launch {
            for (x in channel) {
                checkProgramFeeds()
            }
        }
    }

    private fun stopFeeds() {
        Logger.debug(this, "stopFeeds()")

        podcastFeeds.forEach {
            it.stopFeed()
        }
    }

    private fun stopPolling() {
        Logger.debug(this, "stopPolling()")

        tickerChannel?.cancel(null)
        tickerChannel = null
    }

    /**
     * Any other action type leaves podcastsCurrent and observers untouched.
     */
    private fun updateCurrentList() {
        Logger.debug(this, "updateCurrentList()")

        when (filterActionType) {
            PageActionType.FILTER_ALL -> updateObservers(podcastsAll)
            PageActionType.FILTER_CONTINUE -> updateObservers(podcastsContinue)
            PageActionType.FILTER_NEW -> updateObservers(podcastsNew)
            PageActionType.FILTER_DISCOVER -> updateObservers(podcastsDiscover)
            else -> {

            }
        }
    }

    private fun updateObservers(podcastsCurrent: List<Podcast>?) {
        Logger.debug(this, "updateObservers()")

        this.podcastsCurrent = podcastsCurrent

        updated.notifyChange()
    }

    //
    // INTERFACE
    //

    fun clearDown() {
        Logger.debug(this, "clearDown()")

        stopFeeds()
        stopPolling()
    }

    fun getFilterActionType(): PageActionType {
        return filterActionType
    }

    fun getPodcastsAll(): List<Podcast>? {
        return podcastsAll
    }

    fun getUpdated(): ObservableBoolean {
        return updated
    }

    fun hasEpisodes(): Boolean {
        // True only when the all list exists and has at least one podcast.
        return (null != podcastsAll && (podcastsAll?.size!! > 0))
    }

    /**
     * Polling starts first; its immediate tick triggers the first program check alongside the
     * discover load.
     */
    fun init() {
        Logger.debug(this, "init()")

        startPolling()

        loadDiscover()
    }

    /**
     * Ignored while a pass runs or one is pending; otherwise restarting polling forces an
     * immediate check.
     */
    fun refresh() {

        if (!pending && !processing) {
            Logger.debug(this, "Refresh")

            stopPolling()

            startPolling()
        }
    }

    /**
     * Publishes from the lists already built, without reloading any feed.
     */
    fun setFilterActionType(filterActionType: PageActionType) {
        this@YourEpisodesRepo.filterActionType = filterActionType

        updateCurrentList()
    }

    fun setPodcastsAll(podcastsAll: List<Podcast>?) {
        this@YourEpisodesRepo.podcastsAll = podcastsAll
    }

    /**
     * Rebuilds continue and all from the feeds already loaded and reuses the existing new list; it
     * publishes only when the filter is all or continue.
     */
    fun updateContinueList() {
        Logger.debug(this, "updateContinueList()")

        podcastsContinue = generateContinueList()
        podcastsAll = generateAllList(podcastsNew, podcastsContinue)

        when (filterActionType) {
            PageActionType.FILTER_ALL -> updateObservers(podcastsAll)
            PageActionType.FILTER_CONTINUE -> updateObservers(podcastsContinue)
            else -> {

            }
        }
    }
}

/*
 * Runs the app's search. Local stations and stream collections are filtered in memory on each
 * query, while programs and podcast episodes come from a hosted search index that init builds from
 * the global search configuration. startSearch records the query as latestQuery and fills the
 * local results at once. It then starts delayed coroutines whose responses pass through
 * setProgramResults or setPodcastResults, where a response for an earlier query does not get into
 * the results. Each result list is a shared list that is cleared and refilled in place, after
 * which updated is notified so observers re-read the getters; init must run before startSearch, or
 * only local results are produced.
 */
package com.jalrinia.base.model.search

import androidx.databinding.ObservableBoolean

import b4.SearchClient
import b4.SearchIndex

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.algolia.search.configuration.CallType
import com.algolia.search.configuration.Compression
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Query
import com.algolia.search.transport.internal.Transport
import com.renvolia.framework.player.PlayableItem

import com.renvolia.framework.utils.Logger

import g4.APIKey
import g4.ApplicationID
import g4.IndexName
import g4.QueryId

import c4.ApiClient
import c4.IndexImpl
import d4.Host
import e4.ClientConfiguration
import e4.Requester

import io.ktor.client.features.logging.LogLevel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

import u9.deserialize

/**
 * State lives in this process-wide singleton as plain vars and lists with no locking; remote
 * results are written from coroutines on the main dispatcher.
 */
object SearchRepo {
    /**
     * Both stay null until init finds a search configuration; while index is null each remote
     * search yields a null response, which is handled as an empty result.
     */
    private var client: SearchClient? = null
    private var index: SearchIndex? = null
    /**
     * Remote searches need a query longer than this, so at least two characters; the send methods
     * for programs and podcasts apply the same limit with their own length check.
     */
    private const val MIN_SEARCH_QUERY_LENGTH = 1
    /**
     * Debounce window: each new query cancels the pending episode job, and the pending program job
     * when forced, so only a query left unchanged for this long reaches the index.
     */
    private const val SEARCH_DELAY_MS = 1000L
    /**
     * The getters return these lists themselves, so callers hold the live list that the next
     * search clears and refills.
     */
    private val searchResultsServices = ArrayList<PlayableItem>()
    private val searchResultsPodcasts = ArrayList<PlayableItem>()
    private val searchResultsPrograms = ArrayList<Program>()
    private val searchResultsStreams = ArrayList<HomeCollection>()
    /**
     * Recent selections ordered oldest to newest by addRecent; nothing in this object clears them.
     */
    private val recentSearchServices = ArrayList<Service>()
    private val recentSearchPrograms = ArrayList<Program>()
    private val recentSearchPodcasts = ArrayList<Podcast>()
    private val recentSearchStreams = ArrayList<HomeCollection>()
    /**
     * Copied from GlobalConfigRepo in init; startSearch returns before any remote search while it
     * is null.
     */
    private var searchConfig: SearchConfig? = null

    // Query IDs of the latest results
    private var latestProgramsQueryId: QueryId? = null
    private var latestEpisodesQueryId: QueryId? = null

    // Result updates
    val updated = ObservableBoolean(false)

    // Loading Switches

    private var loadingEpisodes = false
    /**
     * Set true when a search job is started and false once its set results method runs, including
     * the failure path that passes null.
     */
    private var loadingPrograms = false

    /**
     * The getter ignores the backing field and is derived only from the two flags, so assigning
     * false to loading does not change what it reports.
     */
    var loading: Boolean = false
        get() = loadingPrograms || loadingEpisodes


    // Search Jobs
    private var currentSearchEpisodesJob: Job? = null
    private var currentSearchProgramsJob: Job? = null
    /**
     * Each response's query is compared against this to reject stale responses; clearSearch resets
     * it.
     */
    var latestQuery: String? = null

    /**
     * Reads the search configuration once; if it is null, client and index keep whatever values
     * they had and nothing is thrown.
     */
    fun init() {
        Logger.d(this, "init()")
        GlobalConfigRepo.getSearchConfig().let {
            searchConfig = it
            if (it != null) {
                Logger.d(this, "searchConfig: $it")

                // Init client
                val applicationId = ApplicationID(it.searchAppId)
                val apiKey = APIKey(it.searchApiKey)
                val primaryHosts = listOf(
                    Host("$applicationId-dsn.algolia.net", CallType.Read),
                    Host("$applicationId.algolia.net", CallType.Write),
                )
                val fallbackHosts = mutableListOf(
                    Host("$applicationId-1.algolianet.com", null),
                    Host("$applicationId-2.algolianet.com", null),
                    Host("$applicationId-3.algolianet.com", null),
                )
                // Randomises the order of the three fallback hosts on each init call; the primary
                // read and write hosts keep their order.
                fallbackHosts.shuffle()
                // shuffled fallback hosts followed by the read and write hosts
                val configuration = ClientConfiguration(
                    applicationId,
                    apiKey,
                    30000L,
                    5000L,
                    LogLevel.NONE,
                    fallbackHosts + primaryHosts,
                    null,
                    null,
                    null,
                    Compression.None,
                )
                client = ApiClient(Transport(configuration, Requester(applicationId, apiKey)))

                // Init index
                val indexName = IndexName(it.searchIndex)
                // client is only ever assigned the ApiClient built just above, so the cast holds
                // and the index shares that transport and its host list.
                index = client?.let { searchClient ->
                    IndexImpl((searchClient as ApiClient).transport, indexName)
                }
            }
        }
    }

    fun getSearchResultsServices(): ArrayList<PlayableItem> {
        return searchResultsServices
    }

    fun getSearchResultsPodcasts(): ArrayList<PlayableItem> {
        return searchResultsPodcasts
    }

    fun getRecentSearchPodcasts(): ArrayList<Podcast> {
        return recentSearchPodcasts
    }

    fun getRecentSearchPrograms(): ArrayList<Program> {
        return recentSearchPrograms
    }

    fun getRecentSearchServices(): ArrayList<Service> {
        return recentSearchServices
    }

    fun getRecentSearchStreams(): ArrayList<HomeCollection> {
        return recentSearchStreams
    }

    fun getSearchResultsPrograms(): ArrayList<Program> {
        return searchResultsPrograms
    }

    fun getSearchResultsStreams(): ArrayList<HomeCollection> {
        return searchResultsStreams
    }

    // region set search results

    private fun sendServiceResults(results: ArrayList<PlayableItem>) {
        // Service and stream results are copied without a query-length check and rely on their
        // callers' filtering.
        Logger.d(this, "sendServiceResults()")
        searchResultsServices.let {
            it.clear()
            it.addAll(results)
            updated.notifyChange()
        }
    }

    private fun sendPodcastResults(results: ArrayList<PlayableItem>) {
        Logger.d(this, "sendPodcastResults()")
        searchResultsPodcasts.let {
            it.clear()
            // A one-character query leaves this list empty even when results arrive; observers are
            // still notified so the view clears.
            if (latestQuery != null && latestQuery!!.length > 1) {
                it.addAll(results)
            }
            updated.notifyChange()
        }
    }

    private fun sendProgramResults(results: ArrayList<Program>) {
        Logger.d(this, "sendProgramResults()")
        searchResultsPrograms.let {
            it.clear()
            if (latestQuery != null && latestQuery!!.length > 1) {
                it.addAll(results)
            }
            updated.notifyChange()
        }
    }

    private fun sendStreamsResults(results: ArrayList<HomeCollection>) {
        Logger.d(this, "sendStreamsResults()")
        searchResultsStreams.let {
            it.clear()
            it.addAll(results)
            updated.notifyChange()
        }
    }

    /**
     * Turns an episode response into playable podcasts; a null response (no index or a failed
     * search) sends an empty list, which clears the previous episode results.
     */
    private fun setPodcastResults(episodesResponse: ResponseSearch?) {
        Logger.d(this, "setPodcastResults()")
        Logger.d(this, "latestQuery: $latestQuery")
        val results = ArrayList<PlayableItem>()
        if (episodesResponse == null) {
        } else {
            Logger.d(this, "episodesResponse.query: ${episodesResponse.query}")

            // Mitigates asynchronous search queries, such as:
            // User searches 'Abc' then quickly '' - 'Abc' episode result would come back after search for ''
            // do not show episodes if search query is empty
            // check episode query matches latest query
            // Otherwise ignore episodesResponse
            if (latestQuery == null ||
                latestQuery!!.isEmpty() ||
                episodesResponse.query != latestQuery
            ) {
            } else {
                // A missing queryID or hits throws here; inside the episode job that exception is
                // caught and setPodcastResults(null) runs, so the list is cleared instead.
                latestEpisodesQueryId = episodesResponse.queryID
                    ?: throw IllegalStateException("Required value was null.")
                val audioSegments = episodesResponse.hits
                    ?: throw IllegalStateException("Required value was null.")
                // Each hit is deserialized as an AudioSegment and converted; a segment that throws
                // during conversion is logged and skipped, so one bad hit does not drop the rest.
                audioSegments.deserialize(AudioSegment.serializer()).forEach { audioSegment ->
                    try {
                        val podcast = audioSegment.toPodcast()
                        // Kept only with a program collection id and at least one playable URL;
                        // e.g. a segment with a collection id and only an HLS URL is kept, one
                        // with URLs but no collection id is not.
                        if (podcast.programCollectionId != null &&
                            (podcast.mp3Url != null ||
                                    podcast.hlsUrl != null)
                        ) {
                            results += podcast
                        }
                    } catch (e: Exception) {
                        Logger.e(this, "audioSegment: $audioSegment")
                    }
                }
            }
        }
        // Reset before sending so that observers notified by sendPodcastResults already see the
        // updated loading state.
        loadingEpisodes = false
        sendPodcastResults(results)
    }

    /**
     * Unlike episodes, an empty latestQuery is not rejected here, but sendProgramResults still
     * discards results for queries shorter than two characters.
     */
    private fun setProgramResults(programsResponse: ResponseSearch?) {
        Logger.d(this, "setProgramResults())")
        Logger.d(this, "latestQuery: $latestQuery")
        val results = ArrayList<Program>()
        if (programsResponse == null) {
        } else {
            Logger.d(this, "programsResponse.query: ${programsResponse.query}")
            // A response for an older query leaves results empty, so the program list is cleared
            // rather than showing stale programs.
            if (programsResponse.query == latestQuery) {
                latestProgramsQueryId = programsResponse.queryID
                    ?: throw IllegalStateException("Required value was null.")
                val programItems = programsResponse.hits
                    ?: throw IllegalStateException("Required value was null.")
                // Hits carry only ids; each is resolved through ProgramsRepo, so unknown ids are
                // dropped and a program matched twice is added once.
                programItems.deserialize(SearchProgramItem.serializer()).forEach { programItem ->
                    val program = ProgramsRepo.getProgramById(programItem.id)
                    if (program != null && !results.contains(program)) {
                        results += program
                    }
                }
            }
        }
        loadingPrograms = false
        sendProgramResults(results)
    }


    /**
     * Filters stations in memory. Traces: "RN Live" matches the "rn" prefix and yields only the RN
     * station; "ab" is under three characters and yields an empty list; "Jazz" scans national then
     * local stations.
     */
    private fun setStationResults(query: String) {
        Logger.d(this, """setStationResults($query)""")
        val results = ArrayList<PlayableItem>()
        loading = false
        when {
            // these prefixes leave the current station results untouched
            query.startsWith("Al", true) -> return
            // Prefixes are tested in order, so "The News" matches the "Th" test first and returns,
            // never reaching the "news" branch below.
            query.startsWith("All", true) -> return
            query.startsWith("Th", true) -> return
            query.startsWith("The", true) -> return
            // The prefix checks run before the length check, so the two-character query "rn" still
            // finds the RN station.
            query.startsWith("rn", true) -> {
                ServicesRepo.getStationById("RN")?.let {
                    results += it
                }
            }
            query.startsWith("news", true) -> {
                ServicesRepo.getStationById("news")?.let {
                    results += it
                }
            }
            query.length < 3 -> {
            }
            else -> {
                // A station matches when it is not hidden and the query appears, ignoring case, in
                // its title, id, description or a custom property value; national stations are
                // listed before local ones.
                ServicesRepo.getNationalStations().forEach {
                    if (!it.excludeFromDisplay &&
                        ((it.theTitle?.contains(query, true) == true) ||
                                it.serviceId.contains(query, true) ||
                                (it.theDescription?.contains(query, true) == true) ||
                                it.containsCustomPropertyValue(query.lowercase()))
                    ) {
                        results += it
                    }
                }
                ServicesRepo.getLocalStations().forEach {
                    if (!it.excludeFromDisplay &&
                        ((it.theTitle?.contains(query, true) == true) ||
                                it.serviceId.contains(query, true) ||
                                (it.theDescription?.contains(query, true) == true) ||
                                it.containsCustomPropertyValue(query.lowercase()))
                    ) {
                        results += it
                    }
                }
            }
        }
        sendServiceResults(results)
    }

    /**
     * Streams use the same three-character minimum; a null collection list from
     * StreamCollectionsRepo yields an empty result.
     */
    private fun setStreamsResults(query: String) {
        Logger.d(this, """setStreamsResults($query)""")
        val results = ArrayList<HomeCollection>()
        loading = false
        when {
            query.length < 3 -> {
            }
            else -> {
                StreamCollectionsRepo.getStreamCollections()?.forEach {
                    if (it.title?.contains(query, true) == true) {
                        results += it
                    }
                }
            }
        }
        sendStreamsResults(results)
    }

    // endregion

    fun startSearch(query: String, forceSearch: Boolean = false) {
        Logger.d(this, """startSearch($query)""")
        // Set first so responses from earlier jobs are checked against this query; an empty query
        // only updates latestQuery and leaves every list as it was.
        latestQuery = query
        if (query.isNotEmpty()) {
            // Remote lists are cleared at once without notifying, so the getters show no stale
            // programs or episodes while the new jobs wait out the delay.
            searchResultsPrograms.clear()
            searchResultsPodcasts.clear()

            // Local results are computed synchronously and notified before any remote search
            // starts.
            setStreamsResults(query)
            setStationResults(query)
            if (query.length > MIN_SEARCH_QUERY_LENGTH) {
                // Without configuration no remote search runs and the loading flags are left
                // untouched.
                val config = searchConfig ?: return
                loadingEpisodes = true

                // Start Programs Search
                if (forceSearch) {

                    // Programs are searched only when forceSearch is true; otherwise the program
                    // list stays as cleared above.
                    loadingPrograms = true

                    // cancel existing search job
                    currentSearchProgramsJob?.cancel()

                    // start new search job
                    currentSearchProgramsJob = CoroutineScope(Dispatchers.Main).launch {

                        // wait for defined search delay period
                        delay(SEARCH_DELAY_MS)

                        // exit if another search has started
                        if (!isActive) return@launch

                        // start search for programs
                        loadingPrograms = true

                        // setup program search query
                        val programsQuery = Query(latestQuery).apply {
                            filters =
                                config.searchProgramFilter // program filter
                            hitsPerPage = config.searchHitsPerPage // hits per search
                            b0 = true
                        }
                        var programsResponse: ResponseSearch? = null
                        try {
                            Logger.d(
                                this@SearchRepo,
                                "SearchRepo: Searching... [Programs]"
                            )
                            // The query was built from latestQuery after the delay, so the newest
                            // query is sent even if it differs from the one that started this job.
                            programsResponse = index?.search(programsQuery)
                            Logger.d(
                                this@SearchRepo,
                                "SearchRepo: ...finished [Programs]"
                            )
                            // A job cancelled while the search was in flight drops its response
                            // here, leaving the newer job to publish results.
                            if (isActive) {
                                setProgramResults(programsResponse)
                            }
                        } catch (e: Exception) {
                            // Any exception during the search or while applying the response falls
                            // back to an empty program list and resets loadingPrograms.
                            setProgramResults(null)
                        }
                    }
                }

                //  Start Episodes Search
                // cancel existing episode search job
                currentSearchEpisodesJob?.cancel()

                // start new episode search job
                currentSearchEpisodesJob =
                    CoroutineScope(Dispatchers.Main).launch {

                        // wait for defined search delay period
                        delay(SEARCH_DELAY_MS)

                        // setup episode search query
                        val episodesQuery =
                            Query(latestQuery).apply {
                                filters =
                                    config.searchEpisodeFilter // episode filter
                                hitsPerPage = config.searchHitsPerPage // hits per search
                                b0 = true
                            }

                        // search episodes
                        var episodesResponse: ResponseSearch? = null
                        // A job cancelled during the delay stops there, because delay throws on
                        // cancellation before this try block is reached.
                        try {
                            Logger.d(
                                this@SearchRepo,
                                "SearchRepo: Searching... [Episodes]"
                            )
                            episodesResponse = index?.search(episodesQuery)
                            Logger.d(
                                this@SearchRepo,
                                "SearchRepo: ...finished [Episodes]"
                            )

                            // use episode results if the current job has not been cancelled
                            if (isActive) {
                                setPodcastResults(episodesResponse)
                            }
                        } catch (e: Exception) {
                            Logger.e(this@SearchRepo, "Exception: $e")
                            e.printStackTrace()
                            // Same fallback as for programs: the episode list is cleared and
                            // loadingEpisodes is reset.
                            setPodcastResults(null)
                        }
                    }
            }
        }
    }

    /**
     * Moves an existing entry to the end instead of duplicating it, so the newest selection is
     * last; matching follows the type's equals.
     */
    fun addRecent(service: Service) {
        if (recentSearchServices.contains(service)) {
            recentSearchServices.remove(service)
        }
        recentSearchServices += service
    }

    /**
     * Same move-to-end rule as for services.
     */
    fun addRecent(program: Program) {
        if (recentSearchPrograms.contains(program)) {
            recentSearchPrograms.remove(program)
        }
        recentSearchPrograms += program
    }

    /**
     * Same move-to-end rule as for services.
     */
    fun addRecent(podcast: Podcast) {
        if (recentSearchPodcasts.contains(podcast)) {
            recentSearchPodcasts.remove(podcast)
        }
        recentSearchPodcasts += podcast
    }

    /**
     * Same move-to-end rule as for services.
     */
    fun addRecent(stream: HomeCollection) {
        if (recentSearchStreams.contains(stream)) {
            recentSearchStreams.remove(stream)
        }
        recentSearchStreams += stream
    }

    fun clearSearch() {
        Logger.d(this, "clearSearch()")
        // After this, episode responses are rejected because latestQuery is empty, and program
        // responses fail the equality check unless their query equals it.
        latestQuery = ""
        loading = false
        loadingPrograms = false
        loadingEpisodes = false
        // Cancelling both jobs stops pending searches; the clearing below does not call
        // updated.notifyChange.
        currentSearchProgramsJob?.cancel()
        currentSearchEpisodesJob?.cancel()
        searchResultsServices.clear()
        searchResultsPodcasts.clear()
        searchResultsPrograms.clear()
        searchResultsStreams.clear()
    }

    /**
     * Shape of one program hit; only id is read when resolving programs, and both fields default
     * to null when absent from the hit.
     */
    @Serializable
    class SearchProgramItem(
        var id: String? = null,
        var objectID: String? = null,
    ) {
        override fun toString(): String {
            return "SearchProgramItem{" +
                    "id='" + id + '\'' +
                    "objectID='" + objectID + '\'' +
                    '}'
        }
    }
}

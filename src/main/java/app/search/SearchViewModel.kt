/*
 * Backs a search screen by holding one Compose state per section and deriving a single SearchState
 * from them and the typed text. Typed text arrives through onSearchInputEntered, which stores it
 * and launches a search that merges station suggestions with content search hits. Each loader sets
 * its section to Loading, then to Loaded or Empty, so a failed fetch shows as an empty section.
 * loadSearchResults fills searchFilters, which later content searches pass along, so filters only
 * take effect after it finishes. Analytics goes to searchAnalytics, and program loading is
 * launched on the injected scope.
 */
package app.search

import analytics.ResultClickEvent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.search.ui.SearchState
import app.search.ui.SearchState2
import arrow.core.Either
import arrow.core.raise.either
import com.algolia.search.model.QueryID
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import search.ProgramSummary
import search.SearchResult
import search.SearchResultListener
import search.SearchSource
import si.TerminusClient2 as TerminusClient
import java.net.URI

class SearchViewModel(
    private val terminusClient: TerminusClient,
    private val getAllProgramsDataClient: ContentFetcher,
    private val coroutineScope: CoroutineScope,
    private val searchConfig: ProgramSummary,
    private val searchNavigation: ProgramSource,
    private val contentSearcher: SearchSource,
    private val searchAnalytics: SearchResultListener,
) : ViewModel(coroutineScope) {

    /**
     * Stays empty until loadSearchResults succeeds and is reset to empty when it fails; every
     * later content search sends the current value.
     */
    var searchFilters = listOf<Program>()

    /**
     * Holds the latest search so a new query cancels the one still running, keeping a slower,
     * older search from overwriting suggestedState.
     */
    private var searchJob: Job? = null

    /**
     * These four section states all start as Loading until their loader runs.
     */
    private val recentState = mutableStateOf<SearchState2>(SearchState2.Loading.INSTANCE)
    private val featuredState = mutableStateOf<SearchState2>(SearchState2.Loading.INSTANCE)
    private val popularState = mutableStateOf<SearchState2>(SearchState2.Loading.INSTANCE)
    private val suggestedState = mutableStateOf<SearchState2>(SearchState2.Loading.INSTANCE)
    private val searchInput = mutableStateOf<String>("")

    /** The screen's list state, kept across states so that resetSearch can scroll it to the top. */
    private val lazyListState = LazyListState()

    /**
     * Recomputed whenever a state it reads changes. The trimmed input picks the variant: " a "
     * trims to "a" (length 1) and gives Default, while "ab" gives Results. Both variants share
     * lazyListState.
     */
    val searchState: SearchState by derivedStateOf {
        if (searchInput.value.trim().length >= 2) {
            SearchState.Results(
                suggestedState.value,
                searchInput.value,
                lazyListState
            )
        } else {
            SearchState.Default(
                recentState.value,
                featuredState.value,
                popularState.value,
                searchInput.value,
                lazyListState
            )
        }
    }
    private fun setPopularState(state: SearchState2) {
        popularState.value = state
    }

    private fun setFeaturedState(state: SearchState2) {
        featuredState.value = state
    }

    private fun setSearchInput(input: String) {
        searchInput.value = input
    }

    private fun setSuggestedState(state: SearchState2) {
        suggestedState.value = state
    }

    private fun setRecentState(state: SearchState2) {
        recentState.value = state

    }

    /**
     * The input must be stored first because scheduleSearch reads it from searchInput rather than
     * taking a parameter.
     */
    fun onSearchInputEntered(newSearchInput: String) {
        setSearchInput(newSearchInput)
        scheduleSearch()
    }

    fun loadAllPrograms() {
        coroutineScope.launch {
            setFeaturedState(SearchState2.Loading.INSTANCE)
            // Content types are requested by searchConfig.name; a Left result becomes Empty rather
            // than an error state.
            when (val result = fetchContentTypes(
                terminusClient,
                searchConfig.name
            )) {
                is Either.Right -> {
                    setFeaturedState(
                        SearchState2.Loaded(
                            result.value.map {
                                SearchModelMapper.toTypeModel(it)
                            }.toImmutableList()
                        )
                    )
                }

                is Either.Left -> {
                    setFeaturedState(SearchState2.Empty.INSTANCE)
                }
            }
        }
    }

    /**
     * Below two trimmed characters nothing is launched or cancelled, and suggestedState keeps its
     * last value, which stays hidden because searchState shows Default.
     */
    fun scheduleSearch() {
        val query = searchInput.value.trim()
        if (query.length >= 2) {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                setSuggestedState(SearchState2.Loading.INSTANCE)
                // The two searches run one after the other. Suggestions come first in the merged
                // list, and a failure in either yields an empty list, so Empty appears only when
                // both return nothing.
                val suggestions = searchSuggestions(query)
                val content = searchContent(query)
                val results = suggestions + content
                setSuggestedState(
                    if (results.isNotEmpty()) SearchState2.Loaded(results.toImmutableList()) else SearchState2.Empty.INSTANCE
                )
            }
        }
    }


    fun loadFeatured() {
        coroutineScope.launch {
            setRecentState(SearchState2.Loading.INSTANCE)
            // Station results fill recentState, each mapped to a station card model.
            when (val result = fetchStations(terminusClient)) {
                is Either.Right -> {
                    setRecentState(SearchState2.Loaded(result.value.map {
                        SearchModelMapper.toStationCardModel(it)
                    }.toImmutableList()))
                }


                is Either.Left -> {
                    setRecentState(SearchState2.Empty.INSTANCE)
                }


            }
        }
    }

    fun prefetchNavigation() {
        coroutineScope.launch {
            searchNavigation.loadPrograms()
        }
    }

    fun loadCollection(collectionId: String) {
        coroutineScope.launch { searchNavigation.searchPrograms(collectionId) }
    }

    fun trackResultClick(queryID: QueryID, objectID: String, position: Int, terminusUri: URI) {
        // The position is shifted to count from one, so the first item at index 0 is reported as
        // 1.
        searchAnalytics.onResult(
            ResultClickEvent(
                queryID = queryID,
                objectID = objectID,
                position = position + 1,
            )
        )
        // After the click is reported, programs load from the URI in the same way as
        // navigateToTerminus.
        coroutineScope.launch { searchNavigation.loadProgramsFrom(terminusUri) }
    }

    fun navigateToTerminus(terminusUri: URI) {
        coroutineScope.launch { searchNavigation.loadProgramsFrom(terminusUri) }
    }

    suspend fun resetSearch() {
        // The scroll happens while the current list is still shown and only when it is not already
        // at the top. The call suspends until the animation ends, and only then is the input
        // cleared, which switches searchState back to Default.
        if (searchState.lazyListState.canScrollBackward) searchState.lazyListState.animateScrollToItem(
            0
        )
        setSearchInput("")
    }

    fun loadSearchResults() {
        // When searchConfig.isExplicit is false, searchFilters is never touched here and keeps its
        // current value.
        if (searchConfig.isExplicit) {
            coroutineScope.launch {
                // Only the items of the fetched collection are kept as filters; a Left result
                // replaces them with an empty list.
                val result = either<Throwable, List<Program>> {
                    (getAllProgramsDataClient.fetch(this@either, searchConfig.subtitle) as ItemCollection).items
                }
                searchFilters =
                    when (result) {
                        is Either.Right -> {
                            result.value
                        }

                        is Either.Left -> {
                            listOf()
                        }
                    }
            }
        }
    }

    fun loadPrograms() {

        coroutineScope.launch {
            setPopularState(SearchState2.Loading.INSTANCE)
            // Topics are requested by searchConfig.id and fill popularState.
            when (val result = fetchTopics(
                terminusClient,
                searchConfig.id
            )) {
                is Either.Right -> {
                    setPopularState(SearchState2.Loaded(result.value.map {
                        SearchModelMapper.toTopicModel(it)
                    }.toImmutableList()))
                }

                is Either.Left -> {
                    setPopularState(SearchState2.Empty.INSTANCE)
                }

            }
        }


    }

    private suspend fun searchContent(
        input: String
    ): List<SearchState.Results.SearchResultItem> {
        return when (val result = contentSearcher.search(
            input,
            searchFilters,
            searchConfig.isExplicit
        ) as Either<Throwable, List<SearchResult>>) {
            is Either.Right -> {
                // mapNotNull drops any result that the mapper returns as null, and a Left result
                // from the searcher becomes an empty list.
                result.value.mapNotNull { SearchModelMapper.toSearchResult(it) }
            }

            is Either.Left -> {
                listOf()
            }

        }
    }

    private suspend fun searchSuggestions(input: String): List<SearchState.Results.SearchResultItem> {
        return when (val result =
            searchStations(terminusClient, input)) {
            is Either.Right -> {
                // Station hits that map to null are skipped, and a failed station search
                // contributes no suggestions.
                result.value.mapNotNull { SearchModelMapper.toStationModel(it) }
            }

            is Either.Left -> {
                listOf()
            }
        }
    }
}

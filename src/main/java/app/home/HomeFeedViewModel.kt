/*
 * Drives the home feed: each tab emitted by homeFeedTabEvents is reported to homeAnalytics, the
 * per-tab state is reset, and a feed flow for that tab is built and collected in the given scope.
 * The newest feed result is stored in Compose state, and the AppDependencies getters read it back.
 * Construction also launches a filter fetch for the navigation source's name.
 */
package app.home

import androidx.compose.runtime.mutableStateOf
import app.feedfilter.FeedFilterSource
import app.feedfilter.FeedFilterState
import app.feedfilter.TabId
import app.flow.ops.AppIcons
import app.flow.ops.valueOrNull
import app.home.filter.AppDependencies
import app.home.filter.GreetingState
import app.home.filter.ComposableSlot
import app.home.filter.StationRepository
import arrow.core.Either
import e1.td_2
import g0.s0_2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlin.time.Duration

internal class HomeFeedViewModel(
    coroutineScope: CoroutineScope,
    greetingState: GreetingState,
    homeFeedFilterModuleLoader: () -> FeedFilterState,
    private val belveVoModuleLoader: suspend () -> Either<Throwable, ComposableSlot?>,
    private val stationModuleLoader: suspend () -> Either<Throwable, StationRepository>,
    private val feedLoadersProvider: suspend (selectedTabVariant: TabId) -> Either<Throwable, ImmutableList<suspend () -> Either<Throwable, ComposableSlot>>>,
    private val loadingFlowTracer: (Flow<AppIcons<ImmutableList<SimplifiedStatefulMediaItem>>>) -> Flow<AppIcons<ImmutableList<SimplifiedStatefulMediaItem>>>,
    private val homeFeedTabEvents: FeedFilterSource,
    private val homeAnalytics: TabSelectionListener,
    timeout: Duration,
    homeNavigation: HistorySource,
) : AppDependencies {
    /**
     * Holds the shared AppIcons.ListIcon instance until the first feed state arrives, then the
     * latest result published by setCurrentFilter.
     */
    private val currentFilter = mutableStateOf<AppIcons<ImmutableList<Any>>>(AppIcons.ListIcon.instance as AppIcons<ImmutableList<Any>>)

    private var settings: s0_2 = s0_2()
        private set

    private val uiState = mutableStateOf<td_2>(unboundedRect())

    init {
        coroutineScope.launch {
            homeFeedTabEvents.fetchFilters(
                homeNavigation.sourceName
            )
        }
        // transformLatest cancels the previous tab's feed flow when a new tab arrives, so rows
        // from an old tab never reach currentFilter. Analytics and the reset run before any of the
        // new tab's states are emitted.
        homeFeedTabEvents.updates
            .transformLatest { tabIdMatcher ->
                homeAnalytics.onSelected((tabIdMatcher as TabId).value)

                resetFeedState()

                emitAll(createFeedFlow(tabIdMatcher, timeout))
            }
            .onEach { feedState ->
                setCurrentFilter(
                    flatMapResult(feedState) { combineResults(filterEmptyResults(it)) }
                )
            }
            .launchIn(coroutineScope)
    }

    private fun createModulesFlow(modulesLoadTimeout: Duration): Flow<ImmutableList<SimplifiedStatefulMediaItem>> {
        // The timeout is passed in whole milliseconds, so five seconds becomes 5000.
        return combineResultFlows(belveVoModuleLoader, stationModuleLoader, modulesLoadTimeout.inWholeMilliseconds)
    }

    private fun createFeedFlow(
        tabIdMatcher: TabId,
        modulesLoadTimeout: Duration,
    ): Flow<AppIcons<ImmutableList<SimplifiedStatefulMediaItem>>> {
        val feedFlow = flatMapResultFlow<Any?>(modulesLoadTimeout.inWholeMilliseconds) {
            feedLoadersProvider(tabIdMatcher)
        }

        // On the default tab, combine waits until both the module flow and the feed flow have
        // emitted, then re-emits on each update. A feed without a value counts as an empty list,
        // so the module rows still appear. distinctUntilChanged drops consecutive equal states.
        return if (TabId.matches(tabIdMatcher.value, TabId.getDefaultValue())) {
            // The default tab shows the module rows ahead of the feed items
            loadingFlowTracer(
                combine(
                    createModulesFlow(modulesLoadTimeout),
                    feedFlow.map { it.valueOrNull() ?: emptyList<SimplifiedStatefulMediaItem>().toImmutableList() },
                ) { modules, feeds ->
                    (modules + feeds).toImmutableList()
                }.map { AppIcons.ProviderWrapper(it) }
            ).distinctUntilChanged()
        } else {
            loadingFlowTracer(feedFlow).distinctUntilChanged()
        }
    }

    /**
     * Runs on every tab switch, before the new feed flow starts, so the previous tab's uiState
     * value is replaced first.
     */
    private fun resetFeedState() {
        settings.R(0)
        setUiState(unboundedRect())
    }

    private fun setCurrentFilter(filter: AppIcons<ImmutableList<Any>>) {
        currentFilter.value = filter
    }

    private fun setUiState(value: td_2) {
        uiState.value = value
    }

    /**
     * The JvmName keeps this private getter's JVM name from clashing with the getAnalytics
     * override.
     */
    @get:JvmName("currentAnalytics")
    private val analytics: AppIcons<ImmutableList<Any>>
        get() = currentFilter.value

    override suspend fun resetHomeScreen() {
        // Requests filters for the default tab rather than for the navigation source used at
        // construction.
        homeFeedTabEvents.fetchFilters(TabId.getDefaultValue())
        settings.r(0)
        setUiState(unboundedRect())
    }

    /**
     * Renamed on the JVM for the same reason, because getPlayer is also declared below.
     */
    @get:JvmName("currentPlayer")
    private val player: td_2
        get() = uiState.value

    private val navigator: GreetingState = greetingState

    /**
     * The loader is called once when the object is built, and getRepository returns that same
     * instance every time.
     */
    private val repository: FeedFilterState = homeFeedFilterModuleLoader()

    override fun getSettings(): s0_2 = settings

    override fun getAnalytics(): AppIcons<ImmutableList<Any>> = analytics

    override fun getPlayer(): td_2 = player

    override fun getNavigator(): GreetingState = navigator

    override fun getRepository(): FeedFilterState = repository
}

/*
 * Holds Compose state for one station's screen: its details, related content and region. Three
 * flows launched in init, all keyed by provideProps, fill that state. User actions are forwarded
 * to the navigation object, several of them inside coroutines on the supplied scope. Until the
 * flows deliver, details and related content hold the ListIcon instance and the region holds NSW.
 * Sharing and the favorite flag both depend on canonicalUrl in the current details, so both stay
 * inactive until a lookup succeeds.
 */
package app.station

import app.flow.ops.AppIcons
import app.flow.ops.asFlow
import app.flow.ops.orElseCompute
import app.schedule.timezone.Region
import app.station.ui.StationDetailsState
import app.station.ui.StationViewModel as StationScreenModel
import app.station.ui.StationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import livenow.LiveNowHost
import nowplaying.Config
import nowplaying.Navigation
import nowplaying.RelatedContentLoader
import nowplaying.UserData
import arrow.core.Either
import si.TerminusClient2

internal class StationViewModel(
    private val terminusClient: TerminusClient2,
    private val userData: UserData,
    private val coroutineScope: CoroutineScope,
    private val stationNavigation: Navigation,
    private val relatedContentLoader: RelatedContentLoader,
    private val liveNow: LiveNowHost,
    stationConfig: Config,
    actionsStateFactory: () -> StationState,
) : StationScreenModel {
    private val stationState = mutableStateOf<AppIcons<StationDetailsState>>(AppIcons.ListIcon.instance as AppIcons<StationDetailsState>)
    private val actionsState = actionsStateFactory()
    private val relatedContentState = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)
    private val region = mutableStateOf(Region.NSW)
    /**
     * This is computed once at construction, as true when the config headers contain the key
     * returned by provideProps. Later changes to the headers are not seen.
     */
    private val isStreaming: Boolean =
        stationConfig.headers.containsKey(stationNavigation.provideProps())
    override fun isStreaming(): Boolean = isStreaming
    override fun getPlayerState(): AppIcons<*> =
        relatedContentState.value
    override fun getSchedule(): LiveNowHost =
        liveNow
    override fun isFavorite(): Boolean =
        actionLinkVisible.value
    /**
     * Compose recomputes this when stationState changes, because hasActionLink reads it through
     * getNowPlaying.
     */
    private val actionLinkVisible: State<Boolean> = derivedStateOf {
        hasActionLink()
    }

    init {
        // Each region emitted for this station's props replaces the region state, which starts as
        // NSW.
        userData
            .observeRegionStream(stationNavigation.provideProps())
            .onEach(::setRegion)
            .launchIn(coroutineScope)

        // The lookup runs once when collection starts, and both of its emitted states go straight
        // into stationState.
        stationDetailsFlow {
            fetchStation(terminusClient, stationNavigation.provideProps())
        }.onEach(::setStation)
            .launchIn(coroutineScope)

        // Related content is loaded by the station's name once that lookup succeeds.
        asFlow {
            // A Left from the name lookup is returned unchanged as the block's result, so the
            // loader never runs and that failure reaches setRelatedContent instead.
            when (val stationResult = fetchStationName(terminusClient, stationNavigation.provideProps())) {
                is Either.Right -> relatedContentLoader.load(stationResult.value)
                is Either.Left -> stationResult
            }
        }.onEach(::setRelatedContent)
            .launchIn(coroutineScope)
    }

    override fun onCallProgramClick(phoneNumber: String?) {
        // A null number is ignored rather than handed to navigation.
        if (phoneNumber != null) {
            stationNavigation.openDialer(phoneNumber)
        }
    }

    /**
     * This follows the same null rule as the call action: only a non-null number opens the SMS
     * screen.
     */
    override fun onTextProgramClick(phoneNumber: String?) {
        if (phoneNumber != null) {
            stationNavigation.openSms(phoneNumber)
        }
    }

    override fun onShareButtonClick() {
        // The fallback lambda supplies null. The share goes ahead only when both title and
        // canonicalUrl are non-null; otherwise the click does nothing.
        val suppliedDetails = getNowPlaying().orElseCompute { null }
        val title = suppliedDetails?.title
        val url = suppliedDetails?.canonicalUrl
        if (title != null && url != null) {
            // share runs inside a coroutine on the view model's scope, as navigateBack and
            // openRegionPicker also do.
            coroutineScope.launch {
                stationNavigation.share(title, url)
            }
        }
    }

    override fun getNowPlaying(): AppIcons<StationDetailsState> =
        stationState.value

    override fun onNavigateUpClick() {
        coroutineScope.launch {
            stationNavigation.navigateBack()
        }
    }

    override fun getStationDetails(): StationState =
        actionsState

    fun setRegion(value: Region) {
        region.value = value
    }

    override fun getRegion(): Region =
        region.value

    override fun onActiveRegionClick() {
        coroutineScope.launch {
            stationNavigation.openRegionPicker()
        }
    }

    /**
     * This is the only writer of stationState, fed by the details flow from init.
     */
    private fun setStation(value: AppIcons<StationDetailsState>) {
        stationState.value = value
    }

    private fun setRelatedContent(value: AppIcons<*>) {
        relatedContentState.value = value
    }

    /**
     * Returns true exactly when the current details carry a canonicalUrl, the same field sharing
     * requires. For example, a failed lookup leaves AppIconSet, which gives false.
     */
    private fun hasActionLink(): Boolean {
        val compositeActionState = getNowPlaying().orElseCompute { null }
        return compositeActionState?.canonicalUrl != null
    }
}

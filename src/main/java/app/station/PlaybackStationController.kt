/*
 * Tracks the UI state of one station screen: whether this station's feed is playing, whether it is
 * followed, whether station info can be shown and whether the schedule can be shown. The init
 * block starts three flow collections and one one-shot load in the given scope, each writing into
 * a Compose mutable state that the StationState getters read. User actions each launch a coroutine
 * that hands off to navigation, playback or user data, so no click handler blocks or returns a
 * result.
 */
package app.station

import androidx.compose.runtime.mutableStateOf
import app.station.ui.StationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import livenow.LiveNowActions
import livenow.ProgramState
import app.graphql.ServiceId
import kotlinx.coroutines.flow.Flow
import nowplaying.Navigation
import nowplaying.PlaybackState
import nowplaying.UserData
import nowplaying.TerminusUrisKt
import app.sport.SportStationIdProvider
import si.TerminusClient2

class PlaybackStationController(
    private val navigation: Navigation,
    private val playbackState: PlaybackState,
    private val stationUserData: UserData,
    private val coroutineScope: CoroutineScope,
    private val terminusClient: TerminusClient2,
    liveNowFlowProvider: (ServiceId) -> Flow<ProgramState>,
    private val sportStationIdProvider: SportStationIdProvider
) : StationState {

    private val playing = mutableStateOf(false)
    private val favorite = mutableStateOf(false)
    private val hasStream = mutableStateOf(false)
    private val available = mutableStateOf(false)

    init {
        // Playing is true only while the emitted feed URI equals this station's papi URI; any
        // other URI, including another station's, sets it to false.
        playbackState
            .observeFeed()
            .map { uri ->
                uri == navigation.papiUri()
            }
            .onEach(::setPlaying)
            .launchIn(coroutineScope)

        // Following is observed under the validated form of the papi URI, the same form
        // onFollowedChange writes with, so follow changes flow back into favorite.
        stationUserData
            .observeFollowed(TerminusUrisKt.validateTerminusUri(navigation.papiUri()))
            .onEach(::setFavorite)
            .launchIn(coroutineScope)

        loadStreamInfo()

        // Each emission re-evaluates availability: on air per the live-now state, or the station's
        // props listed by sportStationIdProvider, which is called again each time.
        liveNowFlowProvider(navigation.provideProps())
            .onEach {
                setAvailable(LiveNowActions.isOnAir(it) || inSportStationIds())
            }.launchIn(coroutineScope)
    }

    /**
     * hasStream starts false and is only ever set to true here, so a load that yields null leaves
     * it false.
     */
    private fun loadStreamInfo() {
        coroutineScope.launch {
            val stream = loadStation(terminusClient, navigation.provideProps()).getOrNull()
            if (stream != null) {
                setHasStream(true)
            }
        }
    }

    private fun inSportStationIds(): Boolean {
        return sportStationIdProvider().contains(navigation.provideProps())
    }

    private fun setFavorite(favorite: Boolean) {
        this.favorite.value = favorite
    }

    private fun setHasStream(hasStream: Boolean) {
        this.hasStream.value = hasStream
    }

    private fun setPlaying(playing: Boolean) {
        this.playing.value = playing
    }

    private fun setAvailable(available: Boolean) {
        this.available.value = available
    }

    override fun isFollowed(): Boolean {
        return favorite.value
    }

    override fun canShowSchedule(): Boolean {
        return available.value
    }

    override fun onPlayClick() {
        coroutineScope.launch {
            playbackState.fetchAndStore(navigation.papiUri())
        }
    }

    override fun onStationScheduleClick() {
        coroutineScope.launch {
            navigation.openSchedule()
        }
    }

    override fun onStationInfoClick() {
        coroutineScope.launch {
            navigation.openFrequencyInfo()
        }
    }

    override fun canShowInfo(): Boolean {
        return hasStream.value
    }

    override fun onStopClick() {
        coroutineScope.launch {
            playbackState.refreshAll()
        }
    }

    /**
     * Only writes the follow change; favorite updates through the observation started in init, not
     * here.
     */
    override fun onFollowedChange(followed: Boolean) {
        coroutineScope.launch {
            val uri = TerminusUrisKt.validateTerminusUri(navigation.papiUri())

            if (followed) {
                stationUserData.followStation(uri)
            } else {
                stationUserData.unfollowStation(uri)
            }
        }
    }

    override fun isPlaying(): Boolean {
        return playing.value
    }
}

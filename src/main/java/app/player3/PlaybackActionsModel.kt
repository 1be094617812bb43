/*
 * Exposes playback actions for the fullscreen player's ActionsState by mirroring three player
 * values (live flag, media metadata and current media item) into Compose state. Each value is read
 * from the player once at construction and then overwritten by a flow collected in coroutineScope,
 * so the derived states recompute whenever any of them changes. Each action call launches its
 * suspend navigation callback in that same scope.
 */
package app.player3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import player.fullscreen.ui.ActionsState
import app.graphql.ServiceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.player.flow.currentMediaItemAsFlow
import app.player.flow.mediaMetadataAsFlow
import androidx.media3.common.Player as g0_2

class PlaybackActionsModel(
    player: g0_2,
    private val coroutineScope: CoroutineScope,
    private val navigateToUpNext: suspend () -> Unit,
    private val navigateToConnectBottomSheet: suspend () -> Unit,
    private val navigateToSchedule: suspend (ServiceId) -> Unit,
) : ActionsState {
    /**
     * Seeded synchronously so getSource() and isLive() return a value before the first flow
     * emission.
     */
    private var connected by mutableStateOf(player.isCurrentMediaItemLive)

    private var serviceState by mutableStateOf(player.mediaMetadata)

    private var currentItem by mutableStateOf(player.currentMediaItem)

    /**
     * 플레이어에 연결된 재생 타입 상태
     */
    private val currentSource: ActionsState.PlaybackSource by derivedStateOf {
        if (connected) {
            // 라이브 재생인 경우 현재 MediaItem 의 URI 로부터 ServiceId 를 추출한다.
            val uri = currentItem?.requestMetadata?.mediaUri
            val serviceId = uri.toString().removePrefix("papi://service/").findPlayerType()

            ActionsState.PlaybackSource.Live(serviceId)
        } else { // ON DEMAND - 주문형 재생
            ActionsState.PlaybackSource.OnDemand.INSTANCE
        }
    }

    override fun getSource(): ActionsState.PlaybackSource = currentSource

    /**
     * 연결 가능한 서비스가 있는지 여부
     */
    private val connectEnabled by derivedStateOf { hasConnectableService() }

    init {
        // Collectors start only after every state field above is initialized, and they run until
        // coroutineScope is cancelled, since no Job is kept to stop them early.
        player.playerEventsFlow().onEach { connected = it }
            .launchIn(coroutineScope)

        mediaMetadataAsFlow(player).onEach { serviceState = it }
            .launchIn(coroutineScope)

        currentMediaItemAsFlow(player).onEach { currentItem = it }
            .launchIn(coroutineScope)
    }

    /**
     * 두 값 중 하나라도 비어 있지 않으면 true
     */
    private fun hasConnectableService() = serviceState.getAiringProgramTelephone().isNullOrEmpty().not() ||
            serviceState.getAiringProgramSms().isNullOrEmpty().not()

    /**
     * 편성표 화면으로 이동한다
     */
    override fun selectService(serviceId: ServiceId) {
        // Launching lets the call return at once, and a repeated call before navigation finishes
        // starts a second navigation.
        coroutineScope.launch {
            navigateToSchedule(serviceId)
        }
    }

    /**
     * 연결 바텀시트를 연다
     */
    override fun onConnectAction() {
        coroutineScope.launch {
            navigateToConnectBottomSheet()
        }
    }

    /**
     * 연결 가능한 서비스가 있으면 true
     */
    override fun isLive(): Boolean = connectEnabled

    /**
     * [업 넥스트] 로 이동한다
     */
    override fun onUpNextAction() {
        coroutineScope.launch {
            navigateToUpNext()
        }
    }
}

/*
 * Exposes a title and description derived from the media metadata of a player that is fetched
 * asynchronously at construction. The init coroutine obtains the player and stores it. It then
 * collects the player's metadata flow within its own scope, writing each value into Compose state.
 * derivedStateOf recomputes the title and description whenever that state changes, and both stay
 * null until metadata arrives.
 */
package app.player3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.player.flow.mediaMetadataAsFlow
import app.player.fullscreen.PlayerActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.ui.connect.SleepTimerSheetState
import androidx.media3.common.MediaMetadata as b0_2
import androidx.media3.common.Player as g0_2

class VideoInfoPresenter(
    private val playerProvider: suspend () -> g0_2?,
    coroutineScope: CoroutineScope,
    private val navigation: PlayerActions,
) : SleepTimerSheetState {

    private val videoInfoState: MutableState<g0_2?> = mutableStateOf(null)
    /**
     * This initial value is read while videoInfoState is still null, so it always starts null;
     * metadata only arrives through updatePlayerInfo.
     */
    private val playerInfoState: MutableState<b0_2?> = mutableStateOf(
        videoInfoState.value?.mediaMetadata
    )

    init {
        coroutineScope.launch {
            val videoInfo = playerProvider.invoke()
            updateVideoInfo(videoInfo)

            val player = videoInfoState.value
            if (player != null) {
                val metadataFlow = mediaMetadataAsFlow(
                    mediaSession = player,
                )
                // launchIn(this) ties collection to the init coroutine, so it ends when
                // coroutineScope is cancelled; a null flow leaves the metadata null.
                metadataFlow?.onEach {
                    updatePlayerInfo(it)
                }?.launchIn(this)
            }
        }
    }

    private val titleState: State<String?> = derivedStateOf { computeTitle() }

    override fun getTitle(): String? = titleState.value

    private val subtitleState: State<String?> = derivedStateOf { computeSubtitle() }

    override fun getDescription(): String? = subtitleState.value

    override fun onPrimaryAction() {
        // toString on a null title yields the text "null" rather than skipping the call.
        navigation.showMessage(getTitle().toString())
    }

    override fun onSecondaryAction() {
        navigation.setTitle(getDescription().toString())
    }

    private fun computeTitle(): String? {
        val mediaMetadata3: b0_2? = playerInfoState.value
        return if (mediaMetadata3 != null) {
            AiringProgramContacts.getTelephoneNumber(mediaMetadata3)
        } else {
            null
        }
    }

    private fun computeSubtitle(): String? {
        val mediaMetadata3: b0_2? = playerInfoState.value
        return if (mediaMetadata3 != null) {
            AiringProgramContacts.getSmsNumber(mediaMetadata3)
        } else {
            null
        }
    }


    private fun updateVideoInfo(value: g0_2?) {
        videoInfoState.value = value
    }

    private fun updatePlayerInfo(value: b0_2?) {
        playerInfoState.value = value

    }

}

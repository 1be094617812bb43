/*
 * Backs a program screen's follow and play actions. The followed flag mirrors a flow that
 * programUserData reports for the normalized program URI. The play action hands the first
 * episode's URI to playbackState. The constructor starts observing in coroutineScope, so the flag
 * updates only while that scope is active. onFollowChange writes through programUserData and
 * relies on that flow to report the new state, rather than setting favourite itself.
 */
package app.episode2

import androidx.compose.runtime.mutableStateOf
import app.program.ui.EpisodeActionsState
import app.terminus2.TerminusAuthorizer
import app.terminus2.TerminusFlowSource
import app.terminus2.TerminusKt
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ProgramViewModel(
    private val programDetails: ProgramDetails,
    private val playbackState: TerminusFlowSource,
    private val programUserData: TerminusAuthorizer,
    private val coroutineScope: CoroutineScope,
) : EpisodeActionsState {

    /**
     * Null when the program has no episodes, which hides the play button and makes onPlayClick do
     * nothing.
     */
    private val uri = (programDetails.episodes.firstOrNull() as EpisodeItem?)?.uri

    /**
     * Compose state, so a composable reading isFollowed recomposes on change; it stays false until
     * the first emission.
     */
    private val favourite = mutableStateOf(false)

    init {
        programUserData.observeAuth(programDetails.uri.normalizeTerminus())
            .onEach { updateFavourite(it as Boolean) }
            .launchIn(coroutineScope)
    }

    private fun updateFavourite(value: Boolean) {
        favourite.value = value
    }

    override fun isFollowed(): Boolean = favourite.value

    override fun onFollowChange(followed: Boolean) {
        coroutineScope.launch {
            if (followed) {
                programUserData.refresh(programDetails.uri.normalizeTerminus())
            } else {
                programUserData.fetchAuth(programDetails.uri.normalizeTerminus())
            }
        }
    }

    override fun showsPlayButton(): Boolean = uri != null

    override fun onPlayClick() {
        coroutineScope.launch {
            uri?.let {
                playbackState.update(it, programDetails.uri)
            }
        }
    }
}

private fun URI.normalizeTerminus(): URI = TerminusKt.normalizeTerminus(this)

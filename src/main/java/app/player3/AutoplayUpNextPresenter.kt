/*
 * Keeps a Compose-observable up-next list in sync with a player that is looked up asynchronously.
 * Once the provider returns a player, a snapshot flow collects that player's media items into
 * snapshot state. Derived states then map the items to AudioPlayer entries and find the playing
 * one, recomputing only when the player or the items change.
 */
package app.player3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.player.flow.mediaItemsAsFlow
import app.pelmezo.ui.AudioPlayer
import app.pelmezo.ui.AutoplayToggle
import app.pelmezo.ui.UpNextState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import station.source.StationDataSource

/**
 * Presenter state for the up-next list of the player.
 *
 * @param playerProvider Provides the [Player] whose media items are listed
 * @param itemStateBuilder Converts (player, index to [MediaItem]) into an [AudioPlayer] item
 * @param autoplayActionState Autoplay toggle state, exposed as it is
 * @param upNextNavigation Called when the list is refreshed
 * @param coroutineScope Scope for the player lookup, the media item collection and refreshes
 */
class AutoplayUpNextPresenter(
    private val playerProvider: suspend () -> Player?,
    private val itemStateBuilder: (Player, Pair<Int, MediaItem>) -> AudioPlayer,
    private val autoplayActionState: AutoplayToggle,
    private val upNextNavigation: StationDataSource,
    private val coroutineScope: CoroutineScope,
) : UpNextState {
    private val currentPlayerState = mutableStateOf<Player?>(null)
    private val itemStatesState = mutableStateOf<ImmutableList<MediaItem>>(persistentListOf())
    /**
     * Derived lazily on read, so it rebuilds only after currentPlayerState or itemStatesState
     * changes.
     */
    private val itemsState by derivedStateOf { buildItems() }
    private val playingIndexState by derivedStateOf { findPlayingIndex() }

    /**
     * The state fields above must already be initialized, because currentPlayer and itemStates
     * have no backing fields of their own.
     */
    init {
        coroutineScope.launch {
            currentPlayer = playerProvider()
        }

        // transformLatest cancels the previous player's collection whenever currentPlayer changes.
        // A null player collects an empty flow, which leaves the stored items untouched.
        snapshotFlow { currentPlayer }
            .transformLatest { emitAll(currentPlayer?.let { mediaItemsAsFlow(it) } ?: emptyFlow()) }
            .onEach { itemStates = it.toImmutableList() }
            .launchIn(coroutineScope)
    }

    override fun getPlaybackState(): ImmutableList<AudioPlayer> {
        return itemsState
    }

    override fun refresh() {
        // Fire-and-forget: the list here changes only through the player's media items.
        coroutineScope.launch {
            upNextNavigation.fetchStations()
        }
    }

    override fun getAutoplay(): AutoplayToggle {
        return autoplayActionState
    }

    override fun getCountdownSeconds(): Int? {
        return playingIndexState
    }

    private var currentPlayer: Player?
        get() = currentPlayerState.value
        set(value) {
            currentPlayerState.value = value
        }

    private var itemStates: ImmutableList<MediaItem>
        get() = itemStatesState.value
        set(value) {
            itemStatesState.value = value
        }

    private fun buildItems(): ImmutableList<AudioPlayer> {
        // Without a player the list is empty, even if items are stored. Items [a, b] lead to
        // builder calls with 0 to a and 1 to b.
        val nonNullPlayer = currentPlayer ?: return persistentListOf()
        return itemStates
            .mapIndexed { index, item -> itemStateBuilder(nonNullPlayer, index to item) }
            .toImmutableList()
    }

    private fun findPlayingIndex(): Int? {
        // With the second item playing this yields 1. With none playing, the -1 from indexOfFirst
        // becomes null.
        return getPlaybackState()
            .indexOfFirst { it.isPlaying() }
            .takeIf { it > -1 }
    }
}

package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.player.miniplayer.BottomMiniPlayer
import app.player.miniplayer.MiniPlayerState
import app.player.miniplayer.SideMiniPlayerKt

/**
 * Where the mini player is drawn: ListenAppKt hands one of these to MiniPlayerVisibility as the content it shows
 * while a mini player state is active, [bottom] under the content of a compact window and [side] beside the
 * navigation rail of a wider one.
 */
class MiniPlayerPlacement private constructor() {
    companion object {
        /** The bar under the content (BottomMiniPlayer.miniPlayer, its modifier left to its default). */
        val bottom: @Composable (MiniPlayerState) -> Unit = { state ->
            BottomMiniPlayer.miniPlayer(state, null, currentComposer, 0, 2)
        }

        /** The card beside the navigation rail (SideMiniPlayerKt.sideMiniPlayer, modifier and interaction source left to their defaults). */
        val side: @Composable (MiniPlayerState) -> Unit = { state ->
            SideMiniPlayerKt.sideMiniPlayer(state, null, null, currentComposer, 0, 6)
        }
    }
}

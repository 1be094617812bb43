package app.player.flow

import androidx.media3.common.Player

/** The player's current media item, as EpisodeModule calls it. */
fun Player.currentMediaItemAsFlow() = currentMediaItemAsFlow(this)

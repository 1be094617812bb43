package app.player.flow

import androidx.media3.common.MediaItem
import kotlin.time.Duration

/** A snapshot of the player's current item: its duration, the playback position and whether it is live. */
data class ItemState(
    val mediaItem: MediaItem,
    val duration: Duration,
    val position: Duration,
    val isLive: Boolean,
)

package app.player.flow

import kotlin.time.Duration

/**
 * The player's current item as the resume flows read it: an [ItemState] whose position is the item's
 * timestamp, whose duration is its end, and which counts as active while it is live.
 */
typealias FlowItem = ItemState

/** How far into the item playback is. */
val FlowItem.timestamp: Duration get() = position

/** Where the item ends: its duration. */
val FlowItem.endTimestamp: Duration get() = duration

/** A live item is still running, so it is never resumed from a position. */
val FlowItem.isActive: Boolean get() = isLive

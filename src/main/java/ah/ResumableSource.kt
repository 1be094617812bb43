package ah

/** A playable source whose playback position the player keeps, under the name the now-playing model gives it. */
typealias ResumableSource = com.renvolia.framework.player.PlaylistSource

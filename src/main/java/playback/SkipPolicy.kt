package playback

import com.renvolia.framework.player.PlayableItem

/** Decides whether the player moves on from [item] in [playlist] (forward when it [complete]s, or backward). */
interface SkipPolicy {
    fun shouldSkipForward(item: PlayableItem?, playlist: List<PlayableItem>?, complete: Boolean): Boolean

    fun shouldSkipBackward(item: PlayableItem?, playlist: List<PlayableItem>?): Boolean
}

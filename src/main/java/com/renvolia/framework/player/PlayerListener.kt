package com.renvolia.framework.player

import com.renvolia.framework.base.player.AIMPlayerEvent
import player.PlayerEventListener

/**
 * Told of the version 2 player's events, of the item it plays (the "service": a station or an episode) and of
 * the source that plays it. The one listener type behind the model layer's player.PlayerListener,
 * playback.PlayerListener and PlayerEventListener forms (their PlayerItem / PlaylistItem / MediaItem are a
 * [PlayableItem], their PlayerSource / SourceChange a [PlaylistSource], their PlayerEvent / PlaybackEvent /
 * PlayerEventInfo an [AIMPlayerEvent]); registered with [PlayerManager.addListener]. Each callback does nothing
 * unless overridden. Written from its callers.
 */
interface PlayerListener : PlayerEventListener {
    override fun playerEventReceived(evt: AIMPlayerEvent) {}

    /** The player moved to another item. */
    fun onServiceChanged(item: PlayableItem?) {}

    /** The item's playing source changed (another stream, or its downloaded copy). */
    fun onSourceChanged(source: PlaylistSource?) {}
}

package com.renvolia.framework.player.exo.common

import playerevent.PlayerEvent

/**
 * eventDispatcher
 * Forwards each player event to every registered listener
 */
internal val PlayerHelper.eventDispatcher: (PlayerEvent) -> Unit
    get() = { evt ->
        playerEventListeners.forEach { it.playerEventReceived(evt) }
    }

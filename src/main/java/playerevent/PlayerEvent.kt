package playerevent

/** The version 2 player's event, under the name PlayerEventDispatcher imports. */
typealias PlayerEvent = com.renvolia.framework.base.player.AIMPlayerEvent

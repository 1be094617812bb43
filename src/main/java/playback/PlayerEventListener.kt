package playback

/** The version 2 player's event listener, under the package the episode buttons model imports it from. */
typealias PlayerEventListener = player.PlayerEventListener

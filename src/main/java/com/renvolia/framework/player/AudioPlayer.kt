package com.renvolia.framework.player

/** The framework's player as the version 2 screens call it: plays a list of items from one of them. */
object AudioPlayer {
    fun play(index: Int, items: List<PlayableItem>) = PlayerManager.playItems(items, index)

    /** [play], under the name the program page calls it by. */
    fun playPlaylist(position: Int, playlist: List<PlayableItem>) = play(position, playlist)

    /** The item playing (or last played). */
    val currentItem: PlayableItem? get() = PlayerManager.currentItem

    fun removeListener(listener: player.PlayerEventListener) = PlayerManager.removeListener(listener)

    /** The player's options: the plugins registered with it (start-up registers the remote player's factory). */
    val options = Options()

    class Options {
        val plugins = Plugins()
    }

    class Plugins {
        val registered = java.util.concurrent.CopyOnWriteArrayList<Any>()
        fun register(plugins: List<Any>) = registered.addAll(plugins)
    }

    /** Hands the page's cast button to the player ([PlayerManager.setMediaRouteButton]). */
    fun setMediaRouteButton(button: androidx.mediarouter.app.MediaRouteButton) = PlayerManager.setMediaRouteButton(button)

    /** [setMediaRouteButton], under the name the your-news page calls. */
    fun attachCastButton(button: androidx.mediarouter.app.MediaRouteButton) = setMediaRouteButton(button)

    /** Shows the cast button only while there are cast devices to pick ([PlayerManager.configureMediaRouter]). */
    fun updateCastState() = PlayerManager.configureMediaRouter()

    /** [updateCastState], under the name the program page calls (CastRepo). */
    fun refreshMediaRouteButton() = updateCastState()

    /** [updateCastState], under the name the home page calls. */
    fun forceInitMediaRouteButton() = updateCastState()
}

/** [AudioPlayer], under the name the page models import it by. */
typealias Player = AudioPlayer

/** [AudioPlayer], under the name the downloads page imports it by. */
typealias PlaybackManager = AudioPlayer

/** [AudioPlayer], under the name the program page imports it by. */
typealias PlayerController = AudioPlayer

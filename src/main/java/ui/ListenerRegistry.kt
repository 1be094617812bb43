package ui

/** The player's registered state and event listeners (PlayerService adds PlayerManager to both). */
class ListenerRegistry {
    @JvmField
    val stateListeners: ArrayList<Any> = ArrayList()

    @JvmField
    val eventListeners: ArrayList<Any> = ArrayList()
}

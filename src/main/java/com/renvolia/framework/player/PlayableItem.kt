package com.renvolia.framework.player

import java.io.Serializable

/**
 * An item the older player plays (a station or an episode): its id, title, description, image,
 * duration (ms) and its sources. [sourceForService] is the source that plays, the first one added.
 */
abstract class PlayableItem : Serializable {
    var theId: String? = null
    var theTitle: String? = null
    var theDescription: String? = null
    var theImageUrl: String? = null
    var theDuration: Long? = null

    val sources: ArrayList<PlaylistSource> = ArrayList()

    fun addSource(source: PlaylistSource) {
        sources.add(source)
    }

    val sourceForService: PlaylistSource?
        get() = sources.firstOrNull()

    open val imageUrl: String?
        get() = theImageUrl

    /** Extras the media session hands on with the item. */
    open val contentSpecificExtras: HashMap<String, Serializable>
        get() = HashMap()

    /** Plays this item with the framework's player, from [startPositionMs] when given. */
    open fun play(startPositionMs: Long?) {
        PlayerManager.playItem(this, startPositionMs)
    }

    /** The file name (without folder and extension) the item's download takes. */
    open fun getMediaFilename(): String? = theId
}

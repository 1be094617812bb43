package com.jalrinia.base.model.home

/**
 * One collection of the version 2 home screen, as the home response lists it (read by Gson).
 * Written from its callers; holds the members the compiling ones use (the rest of the model layer
 * that reads more of it still waits on the version 2 framework).
 */
open class HomeCollection {
    var id: String? = null
    var title: String? = null

    /** The collection's web address, as its page is shared. */
    var canonicalURL: String? = null

    /** Set by the stream collections feed for the configured news collection. */
    var isGalmeTroCollection: Boolean = false

    /** Set by the stream collections feed for every other stream collection. */
    var isStreamCollection: Boolean = false

    /** How the home screen shows the collection ("onDemandStream", "richEpisode", "programsSmall", ...). */
    var viewType: String = ""

    /** What the collection holds ("interactive" for a recommendations module). */
    var contentType: String? = null

    /** The recommendations module of an interactive collection. */
    var externalId: String? = null

    /** The collection's teaser text. */
    var teaserText: com.jalrinia.base.model.misc.Caption? = null

    /** The collection's episodes, as the stream collections response gives them. */
    var items: ArrayList<com.jalrinia.base.model.episodes.Episode>? = null

    /** [isGalmeTroCollection], as a function. */
    @JvmName("isGalmeTroCollectionValue")
    fun isGalmeTroCollection(): Boolean = isGalmeTroCollection

    /** The station of the collection's first episode. */
    fun toServiceId(): String? = items?.firstOrNull()?.toServiceId()

    /** The URL of the collection's square image, as a podcast of the collection shows it. */
    fun getPodcastImageUrl(): String? = getItemImageUrl("large", "1x1")

    /** The collection's image, as the home response gives it. */
    var thumbnailLink: com.jalrinia.base.model.graphql.CoremediaImage? = null

    /** The URL of the collection's image at [size] and [ratio], or null when it has none. */
    fun getItemImageUrl(size: String, ratio: String): String? = thumbnailLink?.getImageUrl(size, ratio)

    /** The URL of the collection's wide image, as its stream banner shows it. */
    val streamBannerImageUrl: String? get() = getItemImageUrl("large", "16x9")

    override fun toString(): String = "HomeCollection(id=$id, title=$title)"
}

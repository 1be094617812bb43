package com.renvolia.framework.player

/** What the player shows of the item on now: its title, description and image, and the station's name. */
data class MediaMetadata(
    val trackTitle: String? = null,
    val trackDescription: String? = null,
    val trackImageUrl: String? = null,
    val stationName: String? = null
)

package com.jalrinia.base.model.tracks

import java.io.Serializable
import java.util.Date

/** One played track of a station: what it is, where its art is and when it started and ended (duration in seconds). */
class Track : Serializable {
    var title: String? = null
    var artist: String? = null
    var album: String? = null
    var composer: String? = null
    var imageUrl: String? = null
    var serviceId: String? = null
    var start: Date? = null
    var end: Date? = null
    var duration: Int = 0

    override fun toString(): String = "Track(title=$title, artist=$artist, album=$album, start=$start, end=$end)"
}

package com.jalrinia.base.model.search

import com.jalrinia.base.model.podcasts.Podcast
import kotlinx.serialization.Serializable

/**
 * One episode hit of the search index (an audio record): its id, title, description, program and
 * duration in seconds, read from the hit's attributes of those names.
 */
@Serializable
class AudioSegment(
    var id: String? = null,
    var title: String? = null,
    var description: String? = null,
    var programID: String? = null,
    var duration: Long? = null,
) {
    /** The episode as a podcast item; the record names no audio address or program collection. */
    fun toPodcast(): Podcast = Podcast().apply {
        theId = id
        theTitle = title
        theDescription = description
        programId = programID
        duration = this@AudioSegment.duration?.toInt() ?: 0
    }

    override fun toString(): String = "AudioSegment{id='$id', title='$title', programID='$programID'}"
}

/*
 * Holds a parsed response whose collection lists episodes, and turns those episodes into podcasts
 * marked as news stream cues. Data and CoremediaCollection only mirror the nested JSON.
 * getPodcasts walks data, then the collection, then its items, and returns an empty list when any
 * level is missing.
 */
package com.jalrinia.base.model.news

import com.jalrinia.base.model.episodes.Episode
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastType
import com.google.gson.annotations.SerializedName as JsonFieldName

class GalmeTroCuesResponse {
    private var data: Data? = null

    fun getPodcasts(): ArrayList<Podcast> {
        val podcasts = ArrayList<Podcast>()

        data?.coremediaCollection?.items?.let {
            for (episode in it) {
                // Episodes for which toPodcast returns null are skipped, so the result can be
                // shorter than items.
                episode.toPodcast(themeTitleAsLongTitle = false)?.let { podcast ->
                    podcast.type = PodcastType.NEWS_STREAM_CUE
                    podcasts.add(podcast)
                }
            }
        }

        return podcasts
    }

    class Data {
        @JsonFieldName(value = "CoremediaCollection")
        var coremediaCollection: CoremediaCollection? = null

        override fun toString(): String = "Data{coremediaCollection='$coremediaCollection}"
    }

    class CoremediaCollection {
        var items: ArrayList<Episode>? = null

        override fun toString(): String {
            return "CoremediaCollection{" +
                    "items=$items" +
                    '}'
        }
    }
}

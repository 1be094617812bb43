/*
 * Pairs one podcast with an optional, mutable list of other podcasts.
 */
package com.jalrinia.base.model.podcasts

class PodcastEpisodeInfo (
    val episodeFragmentPodcast: Podcast,
    var episodeFragmentPodcasts: ArrayList<Podcast>? = null
)

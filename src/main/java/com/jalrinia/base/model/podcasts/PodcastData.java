/*
 * Holds the single episode of a one-podcast response; PodcastResponse reaches it through its data
 * field.
 */
package com.jalrinia.base.model.podcasts;

import com.jalrinia.base.model.episodes.Episode;

import json.JsonFieldName;

public final class PodcastData {
    /**
     * Read from the JSON key "CoremediaAudio" given by the annotation, not from a key named
     * episode.
     */
    @JsonFieldName("CoremediaAudio")
    private Episode episode;

    public final Episode getEpisode() {
        return episode;
    }

    public final void setEpisode(Episode episode) {
        this.episode = episode;
    }

    @Override
    public String toString() {
        return "PodcastData(episode=" + episode + ")";
    }
}

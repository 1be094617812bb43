package com.jalrinia.base.model.podcasts;

import com.jalrinia.base.model.episodes.Episode;

import com.google.gson.annotations.SerializedName;

/**
 * Single-episode payload; the JSON key "CoremediaAudio" maps to episode.
 */
public final class PodcastData {
    @SerializedName("CoremediaAudio")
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

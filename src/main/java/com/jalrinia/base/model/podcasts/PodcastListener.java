/*
 * Callback that is handed one Podcast per onPodcast call.
 */
package com.jalrinia.base.model.podcasts;

public interface PodcastListener {
    void onPodcast(Podcast item);
}

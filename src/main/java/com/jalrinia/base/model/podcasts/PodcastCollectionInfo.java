/*
 * Pairs a home collection with a podcasts feed and, on postProcess, stamps each podcast in the
 * feed with the collection's podcast image and a news-stream type. Both parts are required at
 * construction and never replaced, so postProcess can run at any point after it.
 */
package com.jalrinia.base.model.podcasts;

import com.jalrinia.base.model.home.HomeCollection;
import com.google.gson.internal.k_2;

final class PodcastCollectionInfo {
    private final HomeCollection homeCollection;
    private final PodcastsFeed podcastsFeed;

    public PodcastCollectionInfo(HomeCollection homeCollection, PodcastsFeed podcastsFeed) {
        k_2.k(homeCollection, "homeCollection");
        k_2.k(podcastsFeed, "podcastsFeed");
        this.homeCollection = homeCollection;
        this.podcastsFeed = podcastsFeed;
    }

    public final HomeCollection getHomeCollection() {
        return homeCollection;
    }

    public final PodcastsFeed getPodcastsFeed() {
        return podcastsFeed;
    }

    /**
     * Every podcast gets the same URL for both its icon and its image, replacing what it held, and
     * its type is set to NEWS_STREAM; the podcast objects in the feed are changed directly.
     */
    public final void postProcess() {
        // update each podcast's image and icon urls
        for(Podcast podcast:podcastsFeed. getItems()) {
            podcast.setIcon1x1Url(homeCollection.getPodcastImageUrl());
            podcast.setImage1x1Url(homeCollection.getPodcastImageUrl());

            podcast.setType(PodcastType.NEWS_STREAM);
        }
    }
}

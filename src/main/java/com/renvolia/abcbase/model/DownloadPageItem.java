/*
 * A downloads page row: a type plus either a title or a podcast, with the unused field left null.
 */
package com.renvolia.abcbase.model;

import com.renvolia.abcbase.data.PodcastItem;

public class DownloadPageItem {

    public DownloadPageItemType type;
    public String title;
    public PodcastItem podcast;

    public DownloadPageItem(DownloadPageItemType type) {
        this.type = type;
    }

    public DownloadPageItem(DownloadPageItemType type, String title) {
        this.type = type;
        this.title = title;
    }

    public DownloadPageItem(DownloadPageItemType type, PodcastItem podcast) {
        this.type = type;
        this.podcast = podcast;
    }

    /**
     * Describes the row by its type alone, so type must not be null.
     */
    @Override
    public String toString() {
        return "DiscoverPageItem{" +
                "type=" + type.name() +
                '}';
    }
}

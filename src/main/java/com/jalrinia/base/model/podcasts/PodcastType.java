/*
 * Kinds a Podcast can be tagged with; PodcastCollectionInfo.postProcess assigns NEWS_STREAM.
 */
package com.jalrinia.base.model.podcasts;

import java.io.Serializable;

public enum PodcastType implements Serializable {
    PODCAST,
    MUSIC,
    NEWS_BULLETIN,
    NEWS_STREAM,
    NEWS_STREAM_CUE,
    NEWS_STREAM_PLACEHOLDER,
    AUDIO_BOOK_CHAPTER,
    STREAM_COLLECTION_ITEM,
    ON_DEMAND_STREAM_ITEM
}

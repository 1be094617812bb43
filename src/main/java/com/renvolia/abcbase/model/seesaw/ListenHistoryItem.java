/*
 * Room row for listen_history_table, also used as the element type when ListenHistoryFeed decodes
 * listen history JSON. It builds on SeeSawAudioItem, can be made from a PodcastItem by copying
 * fields, and reports its last played date from its last accessed time.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Entity;

import com.renvolia.abcbase.data.PodcastItem;

import java.util.Date;

@Entity(tableName = "listen_history_table")
public class ListenHistoryItem extends SeeSawAudioItem {

    /**
     * Prints only the sync fields, not the copied podcast fields.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ListenHistoryItem{");
        sb.append("key='").append(key).append('\'');
        sb.append(", done=").append(done);
        sb.append(", lastAccessed='").append(lastAccessed).append('\'');
        sb.append(", namespace='").append(namespace).append('\'');
        sb.append(", oid='").append(oid).append('\'');
        sb.append(", progress=").append(progress);
        sb.append(", dirty=").append(dirty);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Room and Gson create instances through this constructor.
     */
    public ListenHistoryItem() {
        super();
    }

    /**
     * Copies each podcast field by its own assignment, so a field added to PodcastItem is not
     * carried over unless it is added here too. The sync fields shown in toString, such as key,
     * progress and dirty, are not assigned.
     */
    public ListenHistoryItem(PodcastItem item) {
        id = item.id;
        title = item.title;
        link = item.link;
        description = item.description;
        mediaUrl = item.mediaUrl;
        guid = item.guid;
        pubDate = item.pubDate;
        duration = item.duration;
        size = item.size;
        pubDateOrig = item.pubDateOrig;
        keywords = item.keywords;
        podcastFeedId = item.podcastFeedId;
        programPresenter = item.programPresenter;
        programName = item.programName;
        programId = item.programId;
        programImage16x9 = item.programImage16x9;
        programImage1x1 = item.programImage1x1;
        programImage3x4 = item.programImage3x4;
        programStationId = item.programStationId;
        programUrl = item.programUrl;
        downloadId = item.downloadId;
        imageDownloadId = item.imageDownloadId;
        downloadPercent = item.downloadPercent;
        downloadStatus = item.downloadStatus;
        positionInHomePage = item.positionInHomePage;
        downloadUri = item.downloadUri;
        imageDownloadUri = item.imageDownloadUri;
        playedTimestamp = item.playedTimestamp;
        listenLater = item.listenLater;
        pubDay = item.pubDay;
        startTime = item.startTime;
        endTime = item.endTime;
        latestNews = item.latestNews;
        timestamp = item.timestamp;
        teaserTitle = item.teaserTitle;
        teaserImage16x9 = item.teaserImage16x9;
        teaserImage1x1 = item.teaserImage1x1;
        teaserImage3x4 = item.teaserImage3x4;
        teaserProgramId = item.teaserProgramId;
        programCollectionId = item.programCollectionId;
        extension = item.extension;
        algObjectId = item.algObjectId;
        algObjectIdx = item.algObjectIdx;
    }

    /**
     * Uses the last accessed time rather than the playedTimestamp copied from the podcast.
     */
    @Override
    public Date getLastPlayed() {
        return (getLastAccessedTime());
    }
}

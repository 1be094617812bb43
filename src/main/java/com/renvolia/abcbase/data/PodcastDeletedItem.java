/*
 * A Room entity stored in downloads_deleted_table that reuses every column PodcastItem declares.
 * It records a podcast in a table separate from the other podcast rows. The copying constructor
 * builds one from an existing podcast.
 */
package com.renvolia.abcbase.data;

import androidx.room.Entity;

@Entity(tableName="downloads_deleted_table")
public class PodcastDeletedItem extends PodcastItem {
	
	/**
	 * Gives Room an empty instance to fill from a row.
	 */
	public PodcastDeletedItem() {
	}
	
	/**
	 * Copies each listed field by plain assignment, so object-valued fields point to the same
	 * objects as the source podcast. A field added to PodcastItem must also be added here, or it
	 * stays at its default.
	 */
	public PodcastDeletedItem(PodcastItem podcast) {
		id = podcast.id;
		title = podcast.title;
		link = podcast.link;
		description = podcast.description;
		mediaUrl = podcast.mediaUrl;
		guid =  podcast.guid;
		pubDate = podcast.pubDate;
		duration = podcast.duration;
		size = podcast.size;
		pubDateOrig = podcast.pubDateOrig;
		keywords =  podcast.keywords;
		podcastFeedId =  podcast.podcastFeedId;
		programPresenter = podcast.programPresenter;
		programName = podcast.programName;
		programId = podcast.programId;
		programImage16x9 = podcast.programImage16x9;
		programImage1x1 = podcast.programImage1x1;
		programImage3x4 = podcast.programImage3x4;
		programStationId = podcast.programStationId;
		programUrl = podcast.programUrl;
		downloadId = podcast.downloadId;
		imageDownloadId = podcast.imageDownloadId;
		downloadPercent = podcast.downloadPercent;
		downloadStatus = podcast.downloadStatus;
		positionInHomePage = podcast.positionInHomePage;
		downloadUri = podcast.downloadUri;
		imageDownloadUri = podcast.imageDownloadUri;
		playedTimestamp = podcast.playedTimestamp;
		listenLater = podcast.listenLater;
		pubDay = podcast.pubDay;
		startTime = podcast.startTime;
		endTime = podcast.endTime;
		latestNews = podcast.latestNews;
		timestamp = podcast.timestamp;
		teaserTitle = podcast.teaserTitle;
		teaserImage16x9 = podcast.teaserImage16x9;
		teaserImage1x1 = podcast.teaserImage1x1;
		teaserImage3x4 = podcast.teaserImage3x4;
		teaserProgramId = podcast.teaserProgramId;
		programCollectionId = podcast.programCollectionId;
		extension = podcast.extension;
		algObjectId = podcast.algObjectId;
		algObjectIdx = podcast.algObjectIdx;	
	}	
	
}

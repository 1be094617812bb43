/*
 * Room entity for playlist_deleted_table, reusing the fields and PodcastItem constructor of
 * SeeSawPlaylistItem.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Entity;

import com.renvolia.abcbase.data.PodcastItem;

@Entity(tableName = "playlist_deleted_table")
public class PlaylistDeletedItem extends SeeSawPlaylistItem {

	/**
	 * No-argument constructor Room uses to build rows.
	 */
	public PlaylistDeletedItem() {
	}

	public PlaylistDeletedItem(PodcastItem podcastItem) {
		super(podcastItem);
	}

}

package com.renvolia.abcbase.model.seesaw;

import androidx.room.Entity;

import com.renvolia.abcbase.data.PodcastItem;

/**
 * Room entity for the playlist, with the SeeSawPlaylistItem columns.
 */
@Entity(tableName = "playlist_table")
public class PlaylistItem extends SeeSawPlaylistItem {

	/**
	 * No-argument constructor for Room to build rows when reading.
	 */
	public PlaylistItem() {
	}

	public PlaylistItem(PodcastItem podcastItem) {
		super(podcastItem);
	}

}

/*
 * Room data access for playlist_table: read all rows, fetch one by key, write, and delete one or
 * all. Inserts and updates replace a row they clash with.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PlaylistDao {

	@Query("SELECT * from playlist_table")
	List<PlaylistItem> getItems();

	/**
	 * Compares the key column (quoted as an identifier: KEY is an SQL keyword) with episodeId.
	 */
	@Query("SELECT * from playlist_table WHERE `key`=:episodeId")
	PlaylistItem getItem(String episodeId);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(PlaylistItem playlistItem);

	@Update(onConflict = OnConflictStrategy.REPLACE)
	void update(PlaylistItem playlistItem);

	@Query("DELETE FROM playlist_table")
	void deleteAll();

	/**
	 * Room matches the row to delete by the entity's primary key.
	 */
	@Delete
	void delete(PlaylistItem playlistItem);

}

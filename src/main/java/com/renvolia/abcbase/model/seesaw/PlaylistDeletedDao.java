/*
 * Room data access for playlist_deleted_table. It offers the same reads and writes as PlaylistDao,
 * but removes a row by key where PlaylistDao fetches one by key. Inserts and updates replace a row
 * they clash with.
 */
package com.renvolia.abcbase.model.seesaw;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PlaylistDeletedDao {

	@Query("SELECT * from playlist_deleted_table")
	List<PlaylistDeletedItem> getItems();

	@Insert(onConflict = REPLACE)
	void insert(PlaylistDeletedItem playlistDeletedItem);

	@Update(onConflict = REPLACE)
	void update(PlaylistDeletedItem playlistDeletedItem);

	@Query("DELETE FROM playlist_deleted_table")
	void deleteAll();

	/**
	 * Room matches the row to delete by the entity's primary key.
	 */
	@Delete
	void delete(PlaylistDeletedItem playlistItem);

	/**
	 * Compares the key column (quoted as an identifier: KEY is an SQL keyword) with episodeId.
	 */
	@Query("DELETE FROM playlist_deleted_table WHERE `key`=:episodeId")
	void deleteByEpisodeId(String episodeId);

}

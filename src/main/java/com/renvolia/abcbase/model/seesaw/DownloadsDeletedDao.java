/*
 * Room access to downloads_deleted_table, which holds PodcastDeletedItem rows. DownloadsManager
 * writes a row here when a download is deleted and loads the table in init to know which episodes
 * were removed. Insert replaces on key conflict; getItem returns null when no row has that id.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.renvolia.abcbase.data.PodcastDeletedItem;

import java.util.List;

@Dao
public interface DownloadsDeletedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PodcastDeletedItem podcastDeletedItem);

    @Delete
    void delete(PodcastDeletedItem podcastDeletedItem);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(PodcastDeletedItem podcastDeletedItem);

    @Query("DELETE FROM downloads_deleted_table")
    void deleteAll();

    @Query("SELECT * from downloads_deleted_table")
    List<PodcastDeletedItem> getItems();

    /**
     * Compares the id column with the argument.
     */
    @Query("SELECT * from downloads_deleted_table WHERE id=:id")
    PodcastDeletedItem getItem(String id);
}

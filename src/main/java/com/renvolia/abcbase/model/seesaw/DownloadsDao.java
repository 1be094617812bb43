/*
 * Room access to downloads_table, which holds PodcastItem rows. Insert and update both replace a
 * row on key conflict, so DownloadsManager uses insert for new and changed downloads alike.
 * getItem returns null when no row matches.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.renvolia.abcbase.data.PodcastItem;

import java.util.List;

@Dao
public interface DownloadsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PodcastItem podcastItem);

    @Delete
    void delete(PodcastItem podcastItem);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(PodcastItem podcastItem);

    @Query("DELETE FROM downloads_table")
    void deleteAll();

    @Query("SELECT * from downloads_table")
    List<PodcastItem> getItems();

    /**
     * Compares the id column with the argument.
     */
    @Query("SELECT * from downloads_table WHERE id=:id")
    PodcastItem getItem(String id);
}

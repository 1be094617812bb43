/*
 * Room access to listen_history_table. insert replaces a row on key conflict, while update changes
 * only existing rows and keeps Room's default conflict strategy, unlike the downloads DAOs.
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
public interface ListenHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ListenHistoryItem podcastItem);

    @Delete
    void delete(ListenHistoryItem podcastItem);

    @Update
    void update(ListenHistoryItem podcastItem);

    @Query("DELETE FROM listen_history_table")
    void deleteAll();

    @Query("SELECT * from listen_history_table")
    List<ListenHistoryItem> getItems();

}

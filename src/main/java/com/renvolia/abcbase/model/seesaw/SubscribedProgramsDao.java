/*
 * Room data-access interface for subscribed_program_table; Room generates the code that reads all
 * rows or one by programDocId and writes single rows.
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
public interface SubscribedProgramsDao {

    @Query("SELECT * from subscribed_program_table")
    List<SubscribedProgramItem> getItems();

    /**
     * Returns null when no row has that programDocId.
     */
    @Query("SELECT * from subscribed_program_table WHERE programDocId=:programDocId")
    SubscribedProgramItem getItem(final String programDocId);

    /**
     * REPLACE overwrites a row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final SubscribedProgramItem aSubscribedProgramItem);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(final SubscribedProgramItem aSubscribedProgramItem);

    @Delete
    void delete(final SubscribedProgramItem aSubscribedProgramItem);

    @Query("DELETE FROM subscribed_program_table")
    void deleteAll();
}

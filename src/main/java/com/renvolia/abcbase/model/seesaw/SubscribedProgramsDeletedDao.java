/*
 * Room data-access interface for subscribed_program_deleted_table, the deleted-program rows; the
 * generated code reads all rows or one by programDocId, writes single rows and can clear the
 * table.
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
public interface SubscribedProgramsDeletedDao {

    @Query("SELECT * from subscribed_program_deleted_table")
    List<SubscribedProgramDeletedItem> getItems();

    /**
     * Returns null when nothing matches.
     */
    @Query("SELECT * from subscribed_program_deleted_table WHERE programDocId=:programDocId")
    SubscribedProgramDeletedItem getItem(final String programDocId);

    /**
     * REPLACE lets a second insert with the same primary key overwrite the row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final SubscribedProgramDeletedItem aSubscribedProgramDeletedItem);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(final SubscribedProgramDeletedItem aSubscribedProgramDeletedItem);

    @Delete
    void delete(final SubscribedProgramDeletedItem aSubscribedProgramDeletedItem);

    /**
     * Removes every row in one statement.
     */
    @Query("DELETE FROM subscribed_program_deleted_table")
    void deleteAll();
}

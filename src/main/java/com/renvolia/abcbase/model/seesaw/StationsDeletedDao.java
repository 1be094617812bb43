/*
 * Declares the Room operations on station_deleted_table: insert and update that replace on
 * conflict, delete by entity, clearing the table, and reading all rows or one row by key.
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
public interface StationsDeletedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StationDeletedItem item);

    @Delete
    void delete(StationDeletedItem item);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(StationDeletedItem item);

    @Query("DELETE FROM station_deleted_table")
    void deleteAll();

    @Query("SELECT * from station_deleted_table")
    List<StationDeletedItem> getItems();

    /**
     * Yields null when no row has that key, and also for a null serviceId, because key = NULL
     * matches no row.
     */
    @Query("SELECT * from station_deleted_table WHERE `key`=:serviceId")
    StationDeletedItem getItem(String serviceId);

}

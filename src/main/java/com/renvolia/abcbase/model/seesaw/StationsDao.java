/*
 * Declares the Room operations on station_table: insert and update that replace on conflict,
 * delete by entity, clearing the table, and reading all rows or one row by key.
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
public interface StationsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StationItem item);

    @Delete
    void delete(StationItem item);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(StationItem item);

    @Query("DELETE FROM station_table")
    void deleteAll();

    @Query("SELECT * from station_table")
    List<StationItem> getItems();

    /**
     * Yields null when no row has that key, and also when serviceId is null, since key = NULL
     * matches nothing.
     */
    @Query("SELECT * from station_table WHERE `key`=:serviceId")
    StationItem getItem(String serviceId);

}

/*
 * Room entity storing SeeSawStationItem's columns in station_deleted_table.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Entity;

@Entity( tableName = "station_deleted_table" )
public class StationDeletedItem extends SeeSawStationItem
{
}

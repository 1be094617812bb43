/*
 * Room entity storing SeeSawStationItem's columns in station_table.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Entity;

@Entity( tableName = "station_table" )
public class StationItem extends SeeSawStationItem
{
}

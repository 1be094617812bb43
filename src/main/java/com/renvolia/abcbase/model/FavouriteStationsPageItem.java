/*
 * Holds one row of the favourite-stations list as a type tag plus a payload. Each constructor sets
 * the type and at most one of title, station or filter-name list. Equality and hashing cover all
 * four fields. The diff callback and the manager's contains checks rely on this to spot duplicate
 * rows.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Objects;

/* FAVOURITE STATIONS PAGE ITEM */
public class FavouriteStationsPageItem {

    public FavouriteStationsPageItemType type;
    public ArrayList<String> stateList; // filter
    public ABCStationItem stationItem;
    public String title;

    public FavouriteStationsPageItem(final FavouriteStationsPageItemType type) {
        this.type = type;
    }

    public FavouriteStationsPageItem(final FavouriteStationsPageItemType type, final String title) {
        this.type = type;
        this.title = title;
    }

    public FavouriteStationsPageItem(final FavouriteStationsPageItemType type, final ABCStationItem stationItem) {
        this.type = type;
        this.stationItem = stationItem;
    }

    public FavouriteStationsPageItem(final FavouriteStationsPageItemType type, final ArrayList<String> stateList) {
        this.type = type;
        this.stateList = stateList;
    }

    /* EQUALS */
    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final FavouriteStationsPageItem that = (FavouriteStationsPageItem) o;

        // For rows built by the same constructor, the unset payload fields are null on both sides,
        // and Objects.equals treats two nulls as equal. Two station rows are therefore equal
        // exactly when their types match and their station items are equal by the station's own
        // equals.
        return type == that.type &&
                Objects.equals(stateList, that.stateList) &&
                Objects.equals(stationItem, that.stationItem) &&
                Objects.equals(title, that.title);

    }

    @Override
    public int hashCode() {
        return Objects.hash(type, stateList, stationItem, title);
    }

    /* TO STRING */
    @NonNull
    @Override
    public String toString() {
        // Only the type is printed, so different station rows log identically. type must be
        // non-null here or name() throws.
        return "FavouriteStationsPageItem{" +
                "type=" + type.name() +
                '}';
    }

}

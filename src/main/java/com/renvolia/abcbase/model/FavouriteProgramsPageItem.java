/*
 * A favourites page row: a type plus either a program or a title, and a selected flag.
 */
package com.renvolia.abcbase.model;

import com.renvolia.abcbase.data.ProgramItem;

import java.util.Objects;

public class FavouriteProgramsPageItem {

    public FavouriteProgramsPageItemType type;
    public ProgramItem programItem;
    public String title;
    /**
     * Left out of equals and hashCode, so toggling it neither changes the hash nor makes an item
     * differ in FavouriteProgramItemDiffCallback.
     */
    public boolean selected = false;

    public FavouriteProgramsPageItem(FavouriteProgramsPageItemType type) {
        this.type = type;

    }

    public FavouriteProgramsPageItem(FavouriteProgramsPageItemType type, ProgramItem programItem) {
        this.type = type;
        this.programItem = programItem;
    }

    public FavouriteProgramsPageItem(FavouriteProgramsPageItemType type, String title) {
        this.type = type;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FavouriteProgramsPageItem that = (FavouriteProgramsPageItem) o;
        // Relies on ProgramItem.equals for the program; two title rows with the same type and text
        // are equal.
        return type == that.type && Objects.equals(programItem, that.programItem) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, programItem, title);
    }

    @Override
    public String toString() {
        return "FavouriteProgramsPageItem{" +
                "type=" + type.name() +
                '}';
    }
}

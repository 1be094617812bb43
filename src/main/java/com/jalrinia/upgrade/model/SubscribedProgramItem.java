/*
 * Reads a followed program's row from the old database: the shared SeeSaw columns come first
 * through the parent's read, then the program's id and title, each null when its column is missing
 * or null.
 */
package com.jalrinia.upgrade.model;

import android.database.Cursor;

/** A followed program of the old SeeSawDatabase (subscribed_program tables). */
public class SubscribedProgramItem extends SeeSawItem {

    public String programId;
    public String programTitle;

    @Override
    public void read(final Cursor cursor) {
        super.read(cursor);
        programId = string(cursor, "programId");
        programTitle = string(cursor, "programTitle");
    }

    @Override
    public String toString() {
        return "SubscribedProgramItem(key=" + key + ", programId=" + programId + ", programTitle=" + programTitle + ")";
    }
}

/*
 * Room entity for subscribed_program_deleted_table, using the fields it inherits from
 * SeeSawProgramItem; built empty or from a ProgramItem.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Entity;

import com.renvolia.abcbase.data.ProgramItem;

@Entity(tableName = "subscribed_program_deleted_table")
public class SubscribedProgramDeletedItem extends SeeSawProgramItem {

    public SubscribedProgramDeletedItem() {
    }

    public SubscribedProgramDeletedItem(final ProgramItem aProgramItem) {
        super(aProgramItem);
    }
}

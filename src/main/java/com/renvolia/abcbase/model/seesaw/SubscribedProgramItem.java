/*
 * Room entity for subscribed_program_table, using SeeSawProgramItem's fields; built empty or from
 * a ProgramItem.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.Entity;

import com.renvolia.abcbase.data.ProgramItem;

@Entity(tableName = "subscribed_program_table")
public class SubscribedProgramItem extends SeeSawProgramItem {

    public SubscribedProgramItem() {
    }

    public SubscribedProgramItem(final ProgramItem aProgramItem) {
        super(aProgramItem);
    }
}

/*
 * Reads all rows of the subscribed-program table as subscribed-program items through the shared
 * query-and-map code of its parent.
 */
package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SubscribedProgramItem;

/** Room's code for the old database's `subscribed_program_table`. */
public final class SubscribedProgramDao extends SeeSawTableDao<SubscribedProgramItem> {

    public SubscribedProgramDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `subscribed_program_table`", SubscribedProgramItem::new);
    }
}

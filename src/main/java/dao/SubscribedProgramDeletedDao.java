/*
 * Reads every row of the deleted subscribed-program table, building one subscribed-program item
 * per row through its parent's shared query loop.
 */
package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SubscribedProgramItem;

/** Room's code for the old database's `subscribed_program_deleted_table`. */
public final class SubscribedProgramDeletedDao extends SeeSawTableDao<SubscribedProgramItem> {

    public SubscribedProgramDeletedDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `subscribed_program_deleted_table`", SubscribedProgramItem::new);
    }
}

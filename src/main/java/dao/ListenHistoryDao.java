package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SeeSawItem;

/** Room's code for the old database's `listen_history_table`. */
public final class ListenHistoryDao extends SeeSawTableDao<SeeSawItem> {

    public ListenHistoryDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `listen_history_table`", SeeSawItem::new);
    }
}

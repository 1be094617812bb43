package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SeeSawItem;

/** Room's code for the old database's `station_deleted_table`. */
public final class StationDeletedDao extends SeeSawTableDao<SeeSawItem> {

    public StationDeletedDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `station_deleted_table`", SeeSawItem::new);
    }
}

package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SeeSawItem;

/** Room's code for the old database's `station_table`. */
public final class StationDao extends SeeSawTableDao<SeeSawItem> {

    public StationDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `station_table`", SeeSawItem::new);
    }
}

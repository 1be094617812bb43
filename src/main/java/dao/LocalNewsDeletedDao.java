package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SeeSawItem;

/** Room's code for the old database's `local_news_deleted_table`. */
public final class LocalNewsDeletedDao extends SeeSawTableDao<SeeSawItem> {

    public LocalNewsDeletedDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `local_news_deleted_table`", SeeSawItem::new);
    }
}

package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SeeSawItem;

/** Room's code for the old database's `local_news_table`. */
public final class LocalNewsDao extends SeeSawTableDao<SeeSawItem> {

    public LocalNewsDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `local_news_table`", SeeSawItem::new);
    }
}

package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SeeSawItem;

/** Room's code for the old database's `playlist_table`. */
public final class PlaylistDao extends SeeSawTableDao<SeeSawItem> {

    public PlaylistDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `playlist_table`", SeeSawItem::new);
    }
}

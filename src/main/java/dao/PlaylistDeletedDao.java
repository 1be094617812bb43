package dao;

import androidx.room.RoomDatabase;

import com.jalrinia.upgrade.model.SeeSawItem;

/** Room's code for the old database's `playlist_deleted_table`. */
public final class PlaylistDeletedDao extends SeeSawTableDao<SeeSawItem> {

    public PlaylistDeletedDao(final RoomDatabase db) {
        super(db, "SELECT * FROM `playlist_deleted_table`", SeeSawItem::new);
    }
}

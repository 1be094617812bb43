package dao;

import androidx.room.RoomDatabase;

/** Room's code for the old database's downloads DAO; the upgrade reads none of its rows. */
public final class DownloadsDao {

    public DownloadsDao(final RoomDatabase db) {
    }
}

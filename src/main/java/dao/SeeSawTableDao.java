/*
 * Runs one fixed SQL query on a Room database and returns every result row as a new item that
 * fills itself from the cursor.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.jalrinia.upgrade.model.SeeSawItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * What Room generates for the old SeeSawDatabase's DAOs ({@code @Query("SELECT * FROM <table>")
 * getAll()}), shared by each table's DAO.
 */
public class SeeSawTableDao<T extends SeeSawItem> {

    private final RoomDatabase __db;
    private final String _sql;
    /**
     * Called once per row, so each list element is a separate object.
     */
    private final Supplier<T> newItem;

    protected SeeSawTableDao(final RoomDatabase db, final String sql, final Supplier<T> newItem) {
        this.__db = db;
        this._sql = sql;
        this.newItem = newItem;
    }

    public List<T> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Sized to the row count; an empty table gives an empty list, not null.
            final List<T> _result = new ArrayList<T>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final T _item = newItem.get();
                _item.read(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when an item's read throws, closing the cursor and releasing the acquired
            // statement.
            _cursor.close();
            _statement.release();
        }
    }
}

/*
 * Implements StationsDao against a RoomDatabase by pairing each operation with a prepared SQL
 * statement on station_table. The constructor builds an insertion adapter, a deletion adapter, an
 * update adapter and a shared delete-all statement, all bound to the same database. Each write
 * method runs its statement inside its own transaction, and the two read methods map cursor rows
 * into StationItem objects column by column. Column positions in the bind methods must match the
 * column lists in the SQL text, and the boolean dirty field is stored as the integer 0 or 1.
 */
package com.renvolia.abcbase.model.seesaw;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class StationsDao_Impl implements StationsDao {
    /**
     * Database that owns every statement and transaction used by this class; all adapters below
     * are created against it.
     */
    private final RoomDatabase __db;

    /**
     * Writes every column of a StationItem with INSERT OR REPLACE, so a row that clashes on a
     * uniqueness constraint is replaced instead of raising an error.
     */
    private final EntityInsertionAdapter<StationItem> __insertionAdapterOfStationItem;

    /**
     * Deletes by key alone; no other field of the passed item is read.
     */
    private final EntityDeletionOrUpdateAdapter<StationItem> __deletionAdapterOfStationItem;

    /**
     * Rewrites all nine columns of the row selected by the item's key.
     */
    private final EntityDeletionOrUpdateAdapter<StationItem> __updateAdapterOfStationItem;

    /**
     * One DELETE statement for the whole table, borrowed before and returned after each deleteAll
     * call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public StationsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStationItem = new EntityInsertionAdapter<StationItem>(__db) {
            @Override
            public String createQuery() {
                // The nine placeholders are filled by position in bind below, so adding or
                // reordering a column needs the same change here, in bind, and in the update
                // statement.
                return "INSERT OR REPLACE INTO `station_table` (`key`,`created`,`namespace`,`oid`,`order`,`slug`,`source`,`updated`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StationItem value) {
                // Each nullable string field binds SQL NULL instead of calling bindString with
                // null, which the statement API rejects.
                if (value.key == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.key);
                }
                if (value.created == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.created);
                }
                if (value.namespace == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.namespace);
                }
                if (value.oid == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.oid);
                }
                // order is a primitive and cannot be null, so it is bound directly with no null
                // branch.
                stmt.bindLong(5, value.order);
                if (value.slug == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.slug);
                }
                if (value.source == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.source);
                }
                if (value.updated == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.updated);
                }
                final int _tmp;
                // Booleans become integers: true is bound as 1 and false as 0; the read methods
                // treat any non-zero value as true.
                _tmp = value.dirty ? 1 : 0;
                stmt.bindLong(9, _tmp);
            }
        };
        this.__deletionAdapterOfStationItem = new EntityDeletionOrUpdateAdapter<StationItem>(__db) {
            @Override
            public String createQuery() {
                // Only the key is bound; a null key binds NULL, and key = NULL is never true in
                // SQL, so such an item deletes nothing.
                return "DELETE FROM `station_table` WHERE `key` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StationItem value) {
                if (value.key == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.key);
                }
            }
        };
        this.__updateAdapterOfStationItem = new EntityDeletionOrUpdateAdapter<StationItem>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 9 carry the new values and placeholder 10 selects the row;
                // both key values come from the same item, so this cannot move a row to a
                // different key. OR REPLACE turns a uniqueness clash into an overwrite of the
                // other row.
                return "UPDATE OR REPLACE `station_table` SET `key` = ?,`created` = ?,`namespace` = ?,`oid` = ?,`order` = ?,`slug` = ?,`source` = ?,`updated` = ?,`dirty` = ? WHERE `key` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StationItem value) {
                if (value.key == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.key);
                }
                if (value.created == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.created);
                }
                if (value.namespace == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.namespace);
                }
                if (value.oid == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.oid);
                }
                stmt.bindLong(5, value.order);
                if (value.slug == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.slug);
                }
                if (value.source == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.source);
                }
                if (value.updated == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.updated);
                }
                final int _tmp;
                _tmp = value.dirty ? 1 : 0;
                stmt.bindLong(9, _tmp);
                // Placeholder 10 feeds the WHERE clause; with a null key no row matches and the
                // update changes nothing.
                if (value.key == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.key);
                }
            }
        };
        // The SQL text never changes, so one compiled statement can be reused across deleteAll
        // calls.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM station_table";
                return _query;
            }
        };
    }

    @Override
    public void insert(StationItem item) {
        // Guards against running this blocking write inside a suspending Room transaction before
        // opening its own.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the write back.
        try {
            __insertionAdapterOfStationItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(StationItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the keyed DELETE; an item with no matching row changes nothing and is not
            // treated as an error.
            __deletionAdapterOfStationItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(StationItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the keyed UPDATE; when no row has the item's key, nothing is written and no row
            // is created.
            __updateAdapterOfStationItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after it
        // ends, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<StationItem> getItems() {
        final String _sql = "SELECT * from station_table";
        // No arguments to bind; the pooled query object is handed back in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false argument takes the cursor without copying its rows, and null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before the loop; a missing column throws
            // here instead of reading the wrong data.
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "namespace");
            final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            // Presized from the row count; an empty table yields an empty list, never null.
            final List<StationItem> _result = new ArrayList<StationItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final StationItem _item;
                _item = new StationItem();
                _item.key = _cursor.getString(_cursorIndexOfKey);
                _item.created = _cursor.getString(_cursorIndexOfCreated);
                _item.namespace = _cursor.getString(_cursorIndexOfNamespace);
                _item.oid = _cursor.getString(_cursorIndexOfOid);
                _item.order = _cursor.getInt(_cursorIndexOfOrder);
                _item.slug = _cursor.getString(_cursorIndexOfSlug);
                _item.source = _cursor.getString(_cursorIndexOfSource);
                _item.updated = _cursor.getString(_cursorIndexOfUpdated);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDirty);
                // Any non-zero stored value reads as true, for example 1 gives true and 0 gives
                // false.
                _item.dirty = _tmp != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor and pooled query are both released even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public StationItem getItem(String serviceId) {
        // Uses the same row mapping as getItems but keeps at most one row.
        final String _sql = "SELECT * from station_table WHERE `key`=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null serviceId binds NULL, which matches no key, so the method then returns null.
        if (serviceId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, serviceId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "namespace");
            final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final StationItem _result;
            // Only the first matching row is mapped; when there is none the method returns null
            // rather than throwing.
            if (_cursor.moveToFirst()) {
                _result = new StationItem();
                _result.key = _cursor.getString(_cursorIndexOfKey);
                _result.created = _cursor.getString(_cursorIndexOfCreated);
                _result.namespace = _cursor.getString(_cursorIndexOfNamespace);
                _result.oid = _cursor.getString(_cursorIndexOfOid);
                _result.order = _cursor.getInt(_cursorIndexOfOrder);
                _result.slug = _cursor.getString(_cursorIndexOfSlug);
                _result.source = _cursor.getString(_cursorIndexOfSource);
                _result.updated = _cursor.getString(_cursorIndexOfUpdated);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDirty);
                _result.dirty = _tmp != 0;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

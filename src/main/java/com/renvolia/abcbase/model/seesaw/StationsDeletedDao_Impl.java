/*
 * Implements StationsDeletedDao against a RoomDatabase by pairing each operation with a prepared
 * SQL statement on station_deleted_table, using the same nine columns as the station table. The
 * constructor builds an insertion adapter, a deletion adapter, an update adapter and a reusable
 * delete-all statement, all bound to one database. Every write runs inside its own transaction
 * that commits only after the statement succeeds, while the two reads convert cursor rows into
 * StationDeletedItem objects field by field. Bind positions must line up with the column order in
 * each SQL string, and dirty is kept as the integer 0 or 1.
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
public final class StationsDeletedDao_Impl implements StationsDeletedDao {
    /**
     * Database behind every statement and transaction in this class; each adapter below is
     * constructed with it.
     */
    private final RoomDatabase __db;

    /**
     * Writes a full StationDeletedItem with INSERT OR REPLACE, so a uniqueness clash overwrites
     * the existing row instead of failing.
     */
    private final EntityInsertionAdapter<StationDeletedItem> __insertionAdapterOfStationDeletedItem;

    /**
     * Removes rows by key only; other fields of the item are ignored.
     */
    private final EntityDeletionOrUpdateAdapter<StationDeletedItem> __deletionAdapterOfStationDeletedItem;

    /**
     * Overwrites all nine columns of the row picked out by the item's key.
     */
    private final EntityDeletionOrUpdateAdapter<StationDeletedItem> __updateAdapterOfStationDeletedItem;

    /**
     * Single DELETE statement for the whole table, taken before and given back after every
     * deleteAll call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public StationsDeletedDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStationDeletedItem = new EntityInsertionAdapter<StationDeletedItem>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 9 are filled by position in bind, so a column change must be
                // made here, in bind, and in the update SQL together.
                return "INSERT OR REPLACE INTO `station_deleted_table` (`key`,`created`,`namespace`,`oid`,`order`,`slug`,`source`,`updated`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StationDeletedItem value) {
                // Nullable strings bind SQL NULL explicitly, because bindString does not accept
                // null.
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
                // order is a primitive field, so it never needs a null branch.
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
                // true is stored as 1 and false as 0; reading maps any non-zero value back to
                // true.
                _tmp = value.dirty ? 1 : 0;
                stmt.bindLong(9, _tmp);
            }
        };
        this.__deletionAdapterOfStationDeletedItem = new EntityDeletionOrUpdateAdapter<StationDeletedItem>(__db) {
            @Override
            public String createQuery() {
                // A null key binds NULL, and key = NULL is never true in SQL, so that item removes
                // no row.
                return "DELETE FROM `station_deleted_table` WHERE `key` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StationDeletedItem value) {
                if (value.key == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.key);
                }
            }
        };
        this.__updateAdapterOfStationDeletedItem = new EntityDeletionOrUpdateAdapter<StationDeletedItem>(__db) {
            @Override
            public String createQuery() {
                // The first nine placeholders set new values and the tenth selects the row by the
                // same item's key, so a row keeps its key. OR REPLACE resolves a uniqueness clash
                // by replacing the other row.
                return "UPDATE OR REPLACE `station_deleted_table` SET `key` = ?,`created` = ?,`namespace` = ?,`oid` = ?,`order` = ?,`slug` = ?,`source` = ?,`updated` = ?,`dirty` = ? WHERE `key` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StationDeletedItem value) {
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
                // The tenth placeholder drives the WHERE clause; a null key matches no row, so
                // nothing is updated.
                if (value.key == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.key);
                }
            }
        };
        // The query text is constant, so a single compiled statement serves every deleteAll call.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM station_deleted_table";
                return _query;
            }
        };
    }

    @Override
    public void insert(StationDeletedItem item) {
        // Refuses to run this blocking write inside a suspending Room transaction, then opens a
        // transaction of its own.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        // Should the insert throw, setTransactionSuccessful is never reached and endTransaction in
        // finally discards the write.
        try {
            __insertionAdapterOfStationDeletedItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(StationDeletedItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Executes the keyed DELETE; when no row matches, nothing changes and no error is
            // raised.
            __deletionAdapterOfStationDeletedItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(StationDeletedItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Executes the keyed UPDATE; a key with no existing row writes nothing and does not
            // insert a new row.
            __updateAdapterOfStationDeletedItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction opens and released in finally after it closes, so the
        // statement returns for reuse even if the delete fails.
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
    public List<StationDeletedItem> getItems() {
        final String _sql = "SELECT * from station_deleted_table";
        // Nothing to bind; the pooled query object is returned in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false argument keeps the cursor uncopied, and null means no cancellation signal is
        // used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up by name once before iterating; an absent column
            // throws instead of yielding wrong values.
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "namespace");
            final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            // Capacity comes from the row count; with no rows the result is an empty list rather
            // than null.
            final List<StationDeletedItem> _result = new ArrayList<StationDeletedItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final StationDeletedItem _item;
                _item = new StationDeletedItem();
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
                // A stored 1 reads as true and 0 as false; any other non-zero value also reads as
                // true.
                _item.dirty = _tmp != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both the cursor and the pooled query are released even if a row fails to map.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public StationDeletedItem getItem(String serviceId) {
        // Shares the row mapping of getItems but keeps only one row.
        final String _sql = "SELECT * from station_deleted_table WHERE `key`=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // With a null serviceId the bound NULL matches no key, so the result is null.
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
            final StationDeletedItem _result;
            // Maps only the first matching row; when none exists the method returns null instead
            // of throwing.
            if (_cursor.moveToFirst()) {
                _result = new StationDeletedItem();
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

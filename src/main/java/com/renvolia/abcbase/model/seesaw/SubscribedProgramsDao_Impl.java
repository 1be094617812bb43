/*
 * Stores and loads subscribed program records in the SQLite table subscribed_program_table through
 * Room, mapping each SubscribedProgramItem field to one column. The constructor builds four
 * reusable statements that every call on this object shares: an insert-or-replace and an
 * update-or-replace that bind all thirty-one columns, a delete matched on the key column, and a
 * delete of every row. Each write method runs its one statement inside its own database
 * transaction. The two read methods run a SELECT, find column positions by name and copy every
 * column into new item objects. The column order in the SQL text, the parameter positions in the
 * binders and the field reads must stay in step, or values land in the wrong columns.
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

/**
 * Implements the SubscribedProgramsDao operations on one RoomDatabase. The adapter and statement
 * fields are created once in the constructor and reused on every call rather than rebuilt per
 * operation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscribedProgramsDao_Impl implements SubscribedProgramsDao {
  // Database that every statement and query runs against. The write methods also use it to begin,
  // mark successful and end the transaction around each write.
  private final RoomDatabase __db;

  // Writes a whole item with INSERT OR REPLACE. If the new row clashes with a unique or
  // primary-key constraint on the table, SQLite removes the clashing row and stores the new one
  // instead of failing.
  private final EntityInsertionAdapter<SubscribedProgramItem> __insertionAdapterOfSubscribedProgramItem;

  // Deletes the row whose key column equals the item's key. No other field of the item is read.
  private final EntityDeletionOrUpdateAdapter<SubscribedProgramItem> __deletionAdapterOfSubscribedProgramItem;

  // Rewrites every column of the row whose key column equals the item's key.
  private final EntityDeletionOrUpdateAdapter<SubscribedProgramItem> __updateAdapterOfSubscribedProgramItem;

  // Shared statement for deleteAll. It must be acquired and released in pairs so that the same
  // compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubscribedProgramsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubscribedProgramItem = new EntityInsertionAdapter<SubscribedProgramItem>(__db) {
      @Override
      public String createQuery() {
        // The thirty-one column names here fix the parameter positions 1 to 31 used by bind below.
        // Adding, removing or reordering a column means changing this list, the placeholder count
        // and every bind index together.
        return "INSERT OR REPLACE INTO `subscribed_program_table` (`id`,`arid`,`stationIds`,`name`,`sortName`,`presenter`,`description`,`genres`,`smallImageUrl`,`longImageUrl`,`largeImageUrl`,`presenterImageUrl`,`programUrl`,`xmlUrl`,`discontinued`,`cutoffDateForNewEpisodes`,`hasNewEpisodes`,`programDocId`,`programCollectionId`,`algObjectId`,`algObjectIdx`,`discoverProgramsOrder`,`key`,`created`,`namespace`,`oid`,`order`,`slug`,`source`,`updated`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubscribedProgramItem value) {
        // Each nullable String field takes one of two branches: it sends SQL NULL explicitly, or
        // it binds the text. Positions are 1-based, so id goes to 1 and dirty goes to 31.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.arid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.arid);
        }
        // Converters flattens the station id array into one string, which is stored in the single
        // stationIds column. If the converter yields null, the column gets NULL.
        final String _tmp = Converters.stringArrayToString(value.stationIds);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.sortName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.sortName);
        }
        if (value.presenter == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.presenter);
        }
        if (value.description == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.description);
        }
        // Genres are flattened by the same converter into position 8, with the same null handling
        // as stationIds.
        final String _tmp_1 = Converters.stringArrayToString(value.genres);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.smallImageUrl == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.smallImageUrl);
        }
        if (value.longImageUrl == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.longImageUrl);
        }
        if (value.largeImageUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.largeImageUrl);
        }
        if (value.presenterImageUrl == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.presenterImageUrl);
        }
        if (value.programUrl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.programUrl);
        }
        if (value.xmlUrl == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.xmlUrl);
        }
        final int _tmp_2;
        // Booleans are stored as integers, 1 for true and 0 for false. The readers below turn any
        // nonzero value back into true.
        _tmp_2 = value.discontinued ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        // A primitive field has no null branch and is always bound. This long is read back with
        // getLong, so its full range survives the round trip.
        stmt.bindLong(16, value.cutoffDateForNewEpisodes);
        final int _tmp_3;
        _tmp_3 = value.hasNewEpisodes ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        if (value.programDocId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.programDocId);
        }
        if (value.programCollectionId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.programCollectionId);
        }
        if (value.algObjectId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.algObjectId);
        }
        // These two numeric fields are bound through bindLong and read back with getInt in the
        // query methods.
        stmt.bindLong(21, value.algObjectIdx);
        stmt.bindLong(22, value.discoverProgramsOrder);
        // key fills position 23 here. The delete and update statements find a row by this same
        // column.
        if (value.key == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.key);
        }
        if (value.created == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.created);
        }
        if (value.namespace == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.namespace);
        }
        if (value.oid == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.oid);
        }
        // order is also an SQL keyword. The backticks around every column name in the SQL text are
        // what keep such a name usable as a column.
        stmt.bindLong(27, value.order);
        if (value.slug == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.slug);
        }
        if (value.source == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.source);
        }
        if (value.updated == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.updated);
        }
        final int _tmp_4;
        _tmp_4 = value.dirty ? 1 : 0;
        // dirty is the last insert parameter and fills the thirty-first placeholder.
        stmt.bindLong(31, _tmp_4);
      }
    };
    this.__deletionAdapterOfSubscribedProgramItem = new EntityDeletionOrUpdateAdapter<SubscribedProgramItem>(__db) {
      @Override
      public String createQuery() {
        // A null key binds NULL, and key = NULL is never true in SQL, so an item with a null key
        // deletes nothing.
        return "DELETE FROM `subscribed_program_table` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubscribedProgramItem value) {
        if (value.key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.key);
        }
      }
    };
    this.__updateAdapterOfSubscribedProgramItem = new EntityDeletionOrUpdateAdapter<SubscribedProgramItem>(__db) {
      @Override
      public String createQuery() {
        // Sets the same thirty-one columns in the same order as the insert, plus a thirty-second
        // parameter for the WHERE clause. OR REPLACE means that if the new values clash with a
        // unique constraint held by another row, SQLite removes that other row rather than failing
        // the update.
        return "UPDATE OR REPLACE `subscribed_program_table` SET `id` = ?,`arid` = ?,`stationIds` = ?,`name` = ?,`sortName` = ?,`presenter` = ?,`description` = ?,`genres` = ?,`smallImageUrl` = ?,`longImageUrl` = ?,`largeImageUrl` = ?,`presenterImageUrl` = ?,`programUrl` = ?,`xmlUrl` = ?,`discontinued` = ?,`cutoffDateForNewEpisodes` = ?,`hasNewEpisodes` = ?,`programDocId` = ?,`programCollectionId` = ?,`algObjectId` = ?,`algObjectIdx` = ?,`discoverProgramsOrder` = ?,`key` = ?,`created` = ?,`namespace` = ?,`oid` = ?,`order` = ?,`slug` = ?,`source` = ?,`updated` = ?,`dirty` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubscribedProgramItem value) {
        // Positions 1 to 31 are bound exactly as in the insert binder. A change to one binder must
        // be mirrored in the other.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.arid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.arid);
        }
        final String _tmp = Converters.stringArrayToString(value.stationIds);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.sortName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.sortName);
        }
        if (value.presenter == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.presenter);
        }
        if (value.description == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.description);
        }
        final String _tmp_1 = Converters.stringArrayToString(value.genres);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.smallImageUrl == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.smallImageUrl);
        }
        if (value.longImageUrl == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.longImageUrl);
        }
        if (value.largeImageUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.largeImageUrl);
        }
        if (value.presenterImageUrl == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.presenterImageUrl);
        }
        if (value.programUrl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.programUrl);
        }
        if (value.xmlUrl == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.xmlUrl);
        }
        final int _tmp_2;
        _tmp_2 = value.discontinued ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        stmt.bindLong(16, value.cutoffDateForNewEpisodes);
        final int _tmp_3;
        _tmp_3 = value.hasNewEpisodes ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        if (value.programDocId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.programDocId);
        }
        if (value.programCollectionId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.programCollectionId);
        }
        if (value.algObjectId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.algObjectId);
        }
        stmt.bindLong(21, value.algObjectIdx);
        stmt.bindLong(22, value.discoverProgramsOrder);
        // key is bound from the same field to SET at position 23 and to WHERE at position 32. For
        // key k1 the statement therefore reads SET ... key = k1 ... WHERE key = k1, so an update
        // never moves a row to a different key.
        if (value.key == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.key);
        }
        if (value.created == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.created);
        }
        if (value.namespace == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.namespace);
        }
        if (value.oid == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.oid);
        }
        stmt.bindLong(27, value.order);
        if (value.slug == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.slug);
        }
        if (value.source == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.source);
        }
        if (value.updated == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.updated);
        }
        final int _tmp_4;
        _tmp_4 = value.dirty ? 1 : 0;
        stmt.bindLong(31, _tmp_4);
        // This is the WHERE parameter. A null key matches no row, so the update then changes
        // nothing.
        if (value.key == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.key);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so one statement removes every row of the table.
        final String _query = "DELETE FROM subscribed_program_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(SubscribedProgramItem subscribedProgramItem) {
    // Room's guard against running this blocking call inside a suspending coroutine transaction.
    // The same check opens every method here.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls the work back. If the caller already holds a
    // transaction, this one nests inside it and commits only when the outer one does.
    __db.beginTransaction();
    try {
      // The row id that SQLite assigns is not returned to the caller.
      __insertionAdapterOfSubscribedProgramItem.insert(subscribedProgramItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SubscribedProgramItem subscribedProgramItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the item's key and runs the DELETE. An item whose key matches no row leaves
      // the table unchanged and raises no error.
      __deletionAdapterOfSubscribedProgramItem.handle(subscribedProgramItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SubscribedProgramItem subscribedProgramItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key that matches no row changes nothing and raises no error, so update never creates a
      // missing row; only insert adds rows.
      __updateAdapterOfSubscribedProgramItem.handle(subscribedProgramItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens. In finally it is handed back
    // only after endTransaction, so it is released on both success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is ignored. An already empty
      // table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<SubscribedProgramItem> getItems() {
    // Returns every row with no ORDER BY. List order is whatever SQLite produces and does not
    // follow the order column or the order of insertion.
    final String _sql = "SELECT * from subscribed_program_table";
    // Pooled query object with zero bound arguments. It is released in finally so the pool can
    // reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No transaction is opened for this read. The false and null arguments ask for no copied
    // cursor and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so each row read is a plain
      // indexed access. A missing column throws here rather than reading the wrong data. Because
      // the query uses SELECT *, these names decide each index, not the table's column order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArid = CursorUtil.getColumnIndexOrThrow(_cursor, "arid");
      final int _cursorIndexOfStationIds = CursorUtil.getColumnIndexOrThrow(_cursor, "stationIds");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sortName");
      final int _cursorIndexOfPresenter = CursorUtil.getColumnIndexOrThrow(_cursor, "presenter");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final int _cursorIndexOfSmallImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "smallImageUrl");
      final int _cursorIndexOfLongImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "longImageUrl");
      final int _cursorIndexOfLargeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImageUrl");
      final int _cursorIndexOfPresenterImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "presenterImageUrl");
      final int _cursorIndexOfProgramUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programUrl");
      final int _cursorIndexOfXmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlUrl");
      final int _cursorIndexOfDiscontinued = CursorUtil.getColumnIndexOrThrow(_cursor, "discontinued");
      final int _cursorIndexOfCutoffDateForNewEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "cutoffDateForNewEpisodes");
      final int _cursorIndexOfHasNewEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNewEpisodes");
      final int _cursorIndexOfProgramDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "programDocId");
      final int _cursorIndexOfProgramCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "programCollectionId");
      final int _cursorIndexOfAlgObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "algObjectId");
      final int _cursorIndexOfAlgObjectIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "algObjectIdx");
      final int _cursorIndexOfDiscoverProgramsOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "discoverProgramsOrder");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "namespace");
      final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null.
      final List<SubscribedProgramItem> _result = new ArrayList<SubscribedProgramItem>(_cursor.getCount());
      // Each row becomes a fresh item, and every field is assigned from its own column. A nullable
      // column holding NULL leaves the field null, because getString returns null for SQL NULL.
      while(_cursor.moveToNext()) {
        final SubscribedProgramItem _item;
        _item = new SubscribedProgramItem();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.arid = _cursor.getString(_cursorIndexOfArid);
        // Converters expands the stored string back into an array. A NULL column reaches the
        // converter as null.
        _item.stationIds = Converters.toStringArray(_cursor.getString(_cursorIndexOfStationIds));
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.sortName = _cursor.getString(_cursorIndexOfSortName);
        _item.presenter = _cursor.getString(_cursorIndexOfPresenter);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.genres = Converters.toStringArray(_cursor.getString(_cursorIndexOfGenres));
        _item.smallImageUrl = _cursor.getString(_cursorIndexOfSmallImageUrl);
        _item.longImageUrl = _cursor.getString(_cursorIndexOfLongImageUrl);
        _item.largeImageUrl = _cursor.getString(_cursorIndexOfLargeImageUrl);
        _item.presenterImageUrl = _cursor.getString(_cursorIndexOfPresenterImageUrl);
        _item.programUrl = _cursor.getString(_cursorIndexOfProgramUrl);
        _item.xmlUrl = _cursor.getString(_cursorIndexOfXmlUrl);
        final int _tmp;
        // Any nonzero stored value becomes true. So 1 reads as true, 0 reads as false, and a stray
        // 2 would also read as true. A NULL column reads as 0 and so as false.
        _tmp = _cursor.getInt(_cursorIndexOfDiscontinued);
        _item.discontinued = _tmp != 0;
        _item.cutoffDateForNewEpisodes = _cursor.getLong(_cursorIndexOfCutoffDateForNewEpisodes);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasNewEpisodes);
        _item.hasNewEpisodes = _tmp_1 != 0;
        _item.programDocId = _cursor.getString(_cursorIndexOfProgramDocId);
        _item.programCollectionId = _cursor.getString(_cursorIndexOfProgramCollectionId);
        _item.algObjectId = _cursor.getString(_cursorIndexOfAlgObjectId);
        _item.algObjectIdx = _cursor.getInt(_cursorIndexOfAlgObjectIdx);
        _item.discoverProgramsOrder = _cursor.getInt(_cursorIndexOfDiscoverProgramsOrder);
        _item.key = _cursor.getString(_cursorIndexOfKey);
        _item.created = _cursor.getString(_cursorIndexOfCreated);
        _item.namespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.oid = _cursor.getString(_cursorIndexOfOid);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        _item.slug = _cursor.getString(_cursorIndexOfSlug);
        _item.source = _cursor.getString(_cursorIndexOfSource);
        _item.updated = _cursor.getString(_cursorIndexOfUpdated);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDirty);
        _item.dirty = _tmp_2 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool. Both steps run even
      // when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SubscribedProgramItem getItem(String programDocId) {
    // Matches on programDocId, not on the key column that the write statements use. If several
    // rows share one programDocId, only the first row the cursor returns is mapped, and which row
    // that is is not fixed without an ORDER BY.
    final String _sql = "SELECT * from subscribed_program_table WHERE programDocId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, and programDocId = NULL is never true in SQL. So getItem(null)
    // returns null even if rows with a NULL programDocId exist.
    if (programDocId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, programDocId);
    }
    // The argument is bound before the guard and the query run. The statement is still released in
    // finally only once the cursor exists.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups work the same way as in getItems, by name and throwing on a missing column,
      // and happen even when no row matched.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArid = CursorUtil.getColumnIndexOrThrow(_cursor, "arid");
      final int _cursorIndexOfStationIds = CursorUtil.getColumnIndexOrThrow(_cursor, "stationIds");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sortName");
      final int _cursorIndexOfPresenter = CursorUtil.getColumnIndexOrThrow(_cursor, "presenter");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final int _cursorIndexOfSmallImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "smallImageUrl");
      final int _cursorIndexOfLongImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "longImageUrl");
      final int _cursorIndexOfLargeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImageUrl");
      final int _cursorIndexOfPresenterImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "presenterImageUrl");
      final int _cursorIndexOfProgramUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programUrl");
      final int _cursorIndexOfXmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlUrl");
      final int _cursorIndexOfDiscontinued = CursorUtil.getColumnIndexOrThrow(_cursor, "discontinued");
      final int _cursorIndexOfCutoffDateForNewEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "cutoffDateForNewEpisodes");
      final int _cursorIndexOfHasNewEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNewEpisodes");
      final int _cursorIndexOfProgramDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "programDocId");
      final int _cursorIndexOfProgramCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "programCollectionId");
      final int _cursorIndexOfAlgObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "algObjectId");
      final int _cursorIndexOfAlgObjectIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "algObjectIdx");
      final int _cursorIndexOfDiscoverProgramsOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "discoverProgramsOrder");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "namespace");
      final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final SubscribedProgramItem _result;
      // moveToFirst is false when nothing matched, and that is the only way this method returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new SubscribedProgramItem();
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.arid = _cursor.getString(_cursorIndexOfArid);
        _result.stationIds = Converters.toStringArray(_cursor.getString(_cursorIndexOfStationIds));
        _result.name = _cursor.getString(_cursorIndexOfName);
        _result.sortName = _cursor.getString(_cursorIndexOfSortName);
        _result.presenter = _cursor.getString(_cursorIndexOfPresenter);
        _result.description = _cursor.getString(_cursorIndexOfDescription);
        _result.genres = Converters.toStringArray(_cursor.getString(_cursorIndexOfGenres));
        _result.smallImageUrl = _cursor.getString(_cursorIndexOfSmallImageUrl);
        _result.longImageUrl = _cursor.getString(_cursorIndexOfLongImageUrl);
        _result.largeImageUrl = _cursor.getString(_cursorIndexOfLargeImageUrl);
        _result.presenterImageUrl = _cursor.getString(_cursorIndexOfPresenterImageUrl);
        _result.programUrl = _cursor.getString(_cursorIndexOfProgramUrl);
        _result.xmlUrl = _cursor.getString(_cursorIndexOfXmlUrl);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDiscontinued);
        // Booleans are decoded the same way as in getItems: nonzero means true.
        _result.discontinued = _tmp != 0;
        _result.cutoffDateForNewEpisodes = _cursor.getLong(_cursorIndexOfCutoffDateForNewEpisodes);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasNewEpisodes);
        _result.hasNewEpisodes = _tmp_1 != 0;
        _result.programDocId = _cursor.getString(_cursorIndexOfProgramDocId);
        _result.programCollectionId = _cursor.getString(_cursorIndexOfProgramCollectionId);
        _result.algObjectId = _cursor.getString(_cursorIndexOfAlgObjectId);
        _result.algObjectIdx = _cursor.getInt(_cursorIndexOfAlgObjectIdx);
        _result.discoverProgramsOrder = _cursor.getInt(_cursorIndexOfDiscoverProgramsOrder);
        _result.key = _cursor.getString(_cursorIndexOfKey);
        _result.created = _cursor.getString(_cursorIndexOfCreated);
        _result.namespace = _cursor.getString(_cursorIndexOfNamespace);
        _result.oid = _cursor.getString(_cursorIndexOfOid);
        _result.order = _cursor.getInt(_cursorIndexOfOrder);
        _result.slug = _cursor.getString(_cursorIndexOfSlug);
        _result.source = _cursor.getString(_cursorIndexOfSource);
        _result.updated = _cursor.getString(_cursorIndexOfUpdated);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDirty);
        _result.dirty = _tmp_2 != 0;
      } else {
        _result = null;
      }
      // Callers must handle a null result for a program that is not stored.
      return _result;
    } finally {
      // Cleanup runs in the same order as in getItems, closing the cursor before releasing the
      // pooled query, on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }
}

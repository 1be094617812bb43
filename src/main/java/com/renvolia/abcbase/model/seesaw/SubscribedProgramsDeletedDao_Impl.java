/*
 * Stores and reads SubscribedProgramDeletedItem rows in the subscribed_program_deleted_table
 * SQLite table through Room. One RoomDatabase is shared by four statement holders built once in
 * the constructor: an insert-or-replace adapter, a delete adapter and an update adapter that both
 * match rows on the key column, and a shared statement that empties the table. Each write opens
 * its own transaction, runs one holder, marks success and ends the transaction, so an exception
 * rolls that write back. The two reads map every column of the matching rows onto new item
 * objects, turn stored 1/0 integers into booleans and pass the two string-array columns through
 * Converters.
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
 * Every method blocks the calling thread until SQLite finishes, and none returns an observable or
 * asynchronous result.
 */
@SuppressWarnings({"unchecked"})
public final class SubscribedProgramsDeletedDao_Impl implements SubscribedProgramsDeletedDao {
  // Database that every transaction is opened on; it is also passed to each statement holder in
  // the constructor, so all of them belong to this same database.
  private final RoomDatabase __db;

  // Writes all 31 entity columns. With OR REPLACE, a row that collides on a unique or primary-key
  // column is removed and the new row takes its place, so the insert does not fail.
  private final EntityInsertionAdapter<SubscribedProgramDeletedItem> __insertionAdapterOfSubscribedProgramDeletedItem;

  // Removes rows whose key column equals the item's key; the item's other fields play no part in
  // the match.
  private final EntityDeletionOrUpdateAdapter<SubscribedProgramDeletedItem> __deletionAdapterOfSubscribedProgramDeletedItem;

  // Overwrites all 31 columns of the row matched by key. With OR REPLACE, if the new values
  // collide with another row's unique constraint, that other row is deleted and the update does
  // not fail.
  private final EntityDeletionOrUpdateAdapter<SubscribedProgramDeletedItem> __updateAdapterOfSubscribedProgramDeletedItem;

  // Handed out through acquire and release, so deleteAll releases it after each use and the next
  // call can reuse the compiled statement instead of compiling a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders; the SQL from each createQuery is used when a statement is
  // first acquired, so no database work happens here.
  public SubscribedProgramsDeletedDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubscribedProgramDeletedItem = new EntityInsertionAdapter<SubscribedProgramDeletedItem>(__db) {
      @Override
      public String createQuery() {
        // The 31 placeholders are filled by position in bind below, so the column list and the
        // bind indices must change together; a mismatch stores values in the wrong columns.
        return "INSERT OR REPLACE INTO `subscribed_program_deleted_table` (`id`,`arid`,`stationIds`,`name`,`sortName`,`presenter`,`description`,`genres`,`smallImageUrl`,`longImageUrl`,`largeImageUrl`,`presenterImageUrl`,`programUrl`,`xmlUrl`,`discontinued`,`cutoffDateForNewEpisodes`,`hasNewEpisodes`,`programDocId`,`programCollectionId`,`algObjectId`,`algObjectIdx`,`discoverProgramsOrder`,`key`,`created`,`namespace`,`oid`,`order`,`slug`,`source`,`updated`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final SubscribedProgramDeletedItem value) {
        // String fields may be null, so each one binds SQL NULL rather than passing null to
        // bindString, which does not accept it.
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
        // The string array is flattened to one text value by Converters, and a null result is
        // stored as NULL. getItems reverses this with Converters.toStringArray, so the two
        // converters must stay a matching pair.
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
        // Same flattening as stationIds; if the write and read converters disagree, genres will
        // not round-trip.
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
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false; the reads
        // treat any nonzero value as true.
        final int _tmp_2 = value.discontinued ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        // Primitive long, so this adapter never writes NULL here; it is read back with getLong.
        stmt.bindLong(16, value.cutoffDateForNewEpisodes);
        final int _tmp_3 = value.hasNewEpisodes ? 1 : 0;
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
        // algObjectIdx and discoverProgramsOrder are primitive ints widened to long for binding;
        // an int always fits, so no value is lost.
        stmt.bindLong(21, value.algObjectIdx);
        stmt.bindLong(22, value.discoverProgramsOrder);
        // key is the column that delete and update match on. An item stored with a NULL key can't
        // be targeted by either of them, because `key` = NULL is never true in SQL.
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
        // The column is backquoted in the SQL because ORDER is an SQL keyword; here it is bound
        // from a primitive int.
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
        // Last of the 31 bindings; its index must equal the column's position in the INSERT list
        // above.
        final int _tmp_4 = value.dirty ? 1 : 0;
        stmt.bindLong(31, _tmp_4);
      }
    };
    // Room uses this adapter's handle method for single-item deletes; its SQL and bind use only
    // the key.
    this.__deletionAdapterOfSubscribedProgramDeletedItem = new EntityDeletionOrUpdateAdapter<SubscribedProgramDeletedItem>(__db) {
      @Override
      public String createQuery() {
        // The SQL has no LIMIT, so every row with that key is removed. Two items that differ in
        // other fields but share a key delete the same rows.
        return "DELETE FROM `subscribed_program_deleted_table` WHERE `key` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final SubscribedProgramDeletedItem value) {
        // A null key binds NULL, and `key` = NULL is never true, so deleting an item with a null
        // key removes nothing and does not throw.
        if (value.key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.key);
        }
      }
    };
    // Separate from the insert adapter because an update must not create a row when no row
    // matches.
    this.__updateAdapterOfSubscribedProgramDeletedItem = new EntityDeletionOrUpdateAdapter<SubscribedProgramDeletedItem>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, key included, then filters on key. Both values come from the same
        // item.key, so the key is rewritten to the value it already has, and this method can't
        // move a row to a new key.
        return "UPDATE OR REPLACE `subscribed_program_deleted_table` SET `id` = ?,`arid` = ?,`stationIds` = ?,`name` = ?,`sortName` = ?,`presenter` = ?,`description` = ?,`genres` = ?,`smallImageUrl` = ?,`longImageUrl` = ?,`largeImageUrl` = ?,`presenterImageUrl` = ?,`programUrl` = ?,`xmlUrl` = ?,`discontinued` = ?,`cutoffDateForNewEpisodes` = ?,`hasNewEpisodes` = ?,`programDocId` = ?,`programCollectionId` = ?,`algObjectId` = ?,`algObjectIdx` = ?,`discoverProgramsOrder` = ?,`key` = ?,`created` = ?,`namespace` = ?,`oid` = ?,`order` = ?,`slug` = ?,`source` = ?,`updated` = ?,`dirty` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final SubscribedProgramDeletedItem value) {
        // Indices 1 to 31 mirror the insert adapter's bind exactly, because the SET list names the
        // columns in the same order as the INSERT list.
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
        final int _tmp_2 = value.discontinued ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        stmt.bindLong(16, value.cutoffDateForNewEpisodes);
        final int _tmp_3 = value.hasNewEpisodes ? 1 : 0;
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
        final int _tmp_4 = value.dirty ? 1 : 0;
        stmt.bindLong(31, _tmp_4);
        // Placeholder 32 belongs to the WHERE clause. Because it is bound from the same key, a
        // null key matches no row, as with delete.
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
        // No WHERE clause, so every row is removed; on an empty table the statement affects
        // nothing and succeeds.
        final String _query = "DELETE FROM subscribed_program_deleted_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SubscribedProgramDeletedItem subscribedProgramsItem) {
    // Room's check that this blocking call is not made while a suspending transaction is in
    // progress; if one is, it fails before any write.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id the adapter could report is not used, so the caller can't tell whether an
      // existing row was replaced.
      __insertionAdapterOfSubscribedProgramDeletedItem.insert(subscribedProgramsItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SubscribedProgramDeletedItem subscribedProgramsItem) {
    // Same transaction pattern as insert. handle returns the number of rows removed, which is
    // discarded, so a missing row looks the same as a deleted one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSubscribedProgramDeletedItem.handle(subscribedProgramsItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SubscribedProgramDeletedItem subscribedProgramsItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count from handle is dropped. An item whose key is not in
      // the table is ignored rather than inserted.
      __updateAdapterOfSubscribedProgramDeletedItem.handle(subscribedProgramsItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. The finally block ends the
    // transaction and then releases the statement, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is ignored; zero is a normal result on an empty table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<SubscribedProgramDeletedItem> getItems() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns and callers
    // must not depend on it.
    final String _sql = "SELECT * from subscribed_program_deleted_table";
    // Zero bind arguments; the query object comes from a shared pool and must be released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not first copied into memory and the query
    // has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException, so the entity and the table schema must agree.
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
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<SubscribedProgramDeletedItem> _result = new ArrayList<SubscribedProgramDeletedItem>(_cursor.getCount());
      // Each row becomes a fresh object and nothing is cached, so two calls return distinct
      // instances for the same row.
      while(_cursor.moveToNext()) {
        final SubscribedProgramDeletedItem _item;
        _item = new SubscribedProgramDeletedItem();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.arid = _cursor.getString(_cursorIndexOfArid);
        // A NULL column comes back as a null string from getString, and the converter decides what
        // that null becomes.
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
        // A NULL flag reads as 0 from getInt and so becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfDiscontinued);
        _item.discontinued = _tmp != 0;
        _item.cutoffDateForNewEpisodes = _cursor.getLong(_cursorIndexOfCutoffDateForNewEpisodes);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasNewEpisodes);
        _item.hasNewEpisodes = _tmp_1 != 0;
        _item.programDocId = _cursor.getString(_cursorIndexOfProgramDocId);
        _item.programCollectionId = _cursor.getString(_cursorIndexOfProgramCollectionId);
        _item.algObjectId = _cursor.getString(_cursorIndexOfAlgObjectId);
        // Primitive int fields can't hold null, so a NULL in these columns is read as 0.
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
      // The list is returned before the finally block runs, and that block still closes the cursor
      // and releases the query.
      return _result;
    } finally {
      // Closes the cursor and then returns the query to the pool; both steps run even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SubscribedProgramDeletedItem getItem(final String docId) {
    // The lookup is by programDocId, not by key, so it can find a row whose key differs from the
    // one delete and update use.
    final String _sql = "SELECT * from subscribed_program_deleted_table WHERE programDocId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null docId binds NULL, and programDocId = NULL is never true in SQL. The method then
    // returns null; it does not find rows that have no doc id.
    if (docId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup as getItems; when the table gains or loses a column, both methods must
      // change together.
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
      final SubscribedProgramDeletedItem _result;
      // Only the first row is mapped. If several rows share the docId, which one is returned
      // depends on SQLite's scan order, since there is no ORDER BY. For example, two rows with
      // programDocId "a" yield one item, and the other row is ignored.
      if(_cursor.moveToFirst()) {
        _result = new SubscribedProgramDeletedItem();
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
        // No matching row gives null rather than an exception, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

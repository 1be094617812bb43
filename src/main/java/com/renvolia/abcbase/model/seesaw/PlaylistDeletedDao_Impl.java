/*
 * Stores and reads PlaylistDeletedItem rows in `playlist_deleted_table` through Room. The
 * constructor builds five reusable statement holders over one RoomDatabase: an insert-or-replace
 * adapter and an update adapter that bind all 52 columns in one fixed order, a delete adapter
 * matched on `key`, and two shared DELETE statements. Each write method checks that it is not
 * inside a suspending transaction, opens a transaction, runs one statement and marks success
 * before ending it, so a thrown exception rolls the write back. getItems reads the whole table and
 * maps each cursor row back to a new object, undoing the boolean and date conversions the binders
 * apply.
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
 * Every method goes through the single database handle held in __db; the statement holders are
 * built once in the constructor and reused by each call, so the SQL text is compiled only when a
 * holder first needs a statement.
 */
public final class PlaylistDeletedDao_Impl implements PlaylistDeletedDao {
  /**
   * Database handle shared by all adapters and statements; every transaction begin and end below
   * runs on it, so all writes from this object are serialised through its transaction handling.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole item with INSERT OR REPLACE, so inserting an item whose unique columns collide
   * with an existing row swaps that row out instead of failing.
   */
  private final EntityInsertionAdapter<PlaylistDeletedItem> __insertionAdapterOfPlaylistDeletedItem;

  /**
   * Removes rows whose `key` column equals the item's key; no other field of the item is looked
   * at.
   */
  private final EntityDeletionOrUpdateAdapter<PlaylistDeletedItem> __deletionAdapterOfPlaylistDeletedItem;

  /**
   * Rewrites all 52 columns of the row whose `key` equals the item's key, using UPDATE OR REPLACE
   * so a constraint clash drops the conflicting row.
   */
  private final EntityDeletionOrUpdateAdapter<PlaylistDeletedItem> __updateAdapterOfPlaylistDeletedItem;

  /**
   * Reusable statement that empties the whole table; it has no parameters, so nothing is bound
   * before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement with one parameter that deletes the rows whose `key` column equals the
   * given string.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEpisodeId;

  /**
   * Each holder below only records its SQL and, for adapters, how to bind an item; nothing touches
   * the database until one of the public methods runs.
   */
  public PlaylistDeletedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The binder must fill placeholders in exactly the order the column list names them: position
    // 1 is `id`, 7 is `pubDate`, 44 is `key`, 52 is `dirty`; adding or reordering a column means
    // changing the query, this binder and the update binder together.
    this.__insertionAdapterOfPlaylistDeletedItem = new EntityInsertionAdapter<PlaylistDeletedItem>(__db) {
      @Override
      public String createQuery() {
        // Fifty-two columns and fifty-two placeholders; a count mismatch with bind() would make
        // the statement fail when bound or executed.
        return "INSERT OR REPLACE INTO `playlist_deleted_table` (`id`,`title`,`link`,`description`,`mediaUrl`,`guid`,`pubDate`,`duration`,`size`,`pubDateOrig`,`keywords`,`podcastFeedId`,`programPresenter`,`programName`,`programId`,`programImage16x9`,`programImage1x1`,`programImage3x4`,`programStationId`,`programUrl`,`downloadId`,`imageDownloadId`,`downloadPercent`,`downloadStatus`,`positionInHomePage`,`downloadUri`,`imageDownloadUri`,`playedTimestamp`,`listenLater`,`pubDay`,`startTime`,`endTime`,`latestNews`,`timestamp`,`teaserTitle`,`teaserImage16x9`,`teaserImage1x1`,`teaserImage3x4`,`teaserProgramId`,`programCollectionId`,`extension`,`algObjectId`,`algObjectIdx`,`key`,`created`,`namespace`,`oid`,`order`,`slug`,`source`,`updated`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaylistDeletedItem value) {
        // Nullable string fields bind SQL NULL when absent rather than an empty string, so
        // getItems reads them back as null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.link == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.link);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.mediaUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.mediaUrl);
        }
        if (value.guid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.guid);
        }
        // pubDate is stored as a long produced by Converters.dateToTime and is bound without a
        // null check; getItems reverses it with Converters.timeToDate.
        stmt.bindLong(7, Converters.dateToTime(value.pubDate));
        if (value.duration == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.duration);
        }
        if (value.size == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.size);
        }
        if (value.pubDateOrig == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.pubDateOrig);
        }
        if (value.keywords == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.keywords);
        }
        if (value.podcastFeedId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.podcastFeedId);
        }
        if (value.programPresenter == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.programPresenter);
        }
        if (value.programName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.programName);
        }
        if (value.programId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.programId);
        }
        if (value.programImage16x9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.programImage16x9);
        }
        if (value.programImage1x1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.programImage1x1);
        }
        if (value.programImage3x4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.programImage3x4);
        }
        if (value.programStationId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.programStationId);
        }
        if (value.programUrl == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.programUrl);
        }
        // Primitive numeric fields (ids, percent, status, positions, timestamps) are bound as
        // SQLite integers with no null branch, since their Java types cannot hold null.
        stmt.bindLong(21, value.downloadId);
        stmt.bindLong(22, value.imageDownloadId);
        stmt.bindLong(23, value.downloadPercent);
        stmt.bindLong(24, value.downloadStatus);
        stmt.bindLong(25, value.positionInHomePage);
        if (value.downloadUri == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.downloadUri);
        }
        if (value.imageDownloadUri == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.imageDownloadUri);
        }
        stmt.bindLong(28, value.playedTimestamp);
        // Booleans are stored as integers: true becomes 1 and false 0. For an item with
        // listenLater true, latestNews false and dirty true, slots 29, 33 and 52 receive 1, 0 and
        // 1.
        final int _tmp_1;
        _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // pubDay is a boxed integer, so unlike the other numbers it can be null and then binds SQL
        // NULL; getItems checks isNull for this column alone to restore the null.
        if (value.pubDay == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.pubDay);
        }
        stmt.bindLong(31, value.startTime);
        stmt.bindLong(32, value.endTime);
        final int _tmp_2;
        _tmp_2 = value.latestNews ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        stmt.bindLong(34, value.timestamp);
        if (value.teaserTitle == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.teaserTitle);
        }
        if (value.teaserImage16x9 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.teaserImage16x9);
        }
        if (value.teaserImage1x1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.teaserImage1x1);
        }
        if (value.teaserImage3x4 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.teaserImage3x4);
        }
        if (value.teaserProgramId == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.teaserProgramId);
        }
        if (value.programCollectionId == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.programCollectionId);
        }
        if (value.extension == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.extension);
        }
        if (value.algObjectId == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.algObjectId);
        }
        stmt.bindLong(43, value.algObjectIdx);
        if (value.key == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.key);
        }
        if (value.created == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.created);
        }
        if (value.namespace == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.namespace);
        }
        if (value.oid == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.oid);
        }
        stmt.bindLong(48, value.order);
        if (value.slug == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.slug);
        }
        if (value.source == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.source);
        }
        if (value.updated == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.updated);
        }
        // Last column of the insert; its 0 or 1 is turned back into a boolean by the `!= 0` test
        // in getItems.
        final int _tmp_3;
        _tmp_3 = value.dirty ? 1 : 0;
        stmt.bindLong(52, _tmp_3);
      }
    };
    // Only the `key` value is bound, so a delete finds rows by key alone; if the item's key is
    // null the comparison `key` = NULL is never true in SQL and no row is removed.
    this.__deletionAdapterOfPlaylistDeletedItem = new EntityDeletionOrUpdateAdapter<PlaylistDeletedItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `playlist_deleted_table` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaylistDeletedItem value) {
        if (value.key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.key);
        }
      }
    };
    // Shares the 52-column binding order of the insert adapter and adds one more parameter for the
    // WHERE clause.
    this.__updateAdapterOfPlaylistDeletedItem = new EntityDeletionOrUpdateAdapter<PlaylistDeletedItem>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 52 feed the SET list and placeholder 53 feeds `WHERE key = ?`. Because
        // both take value.key, an item with key "k" binds "k" at slots 44 and 53, so the row is
        // located by the item's current key and that key is written back unchanged.
        return "UPDATE OR REPLACE `playlist_deleted_table` SET `id` = ?,`title` = ?,`link` = ?,`description` = ?,`mediaUrl` = ?,`guid` = ?,`pubDate` = ?,`duration` = ?,`size` = ?,`pubDateOrig` = ?,`keywords` = ?,`podcastFeedId` = ?,`programPresenter` = ?,`programName` = ?,`programId` = ?,`programImage16x9` = ?,`programImage1x1` = ?,`programImage3x4` = ?,`programStationId` = ?,`programUrl` = ?,`downloadId` = ?,`imageDownloadId` = ?,`downloadPercent` = ?,`downloadStatus` = ?,`positionInHomePage` = ?,`downloadUri` = ?,`imageDownloadUri` = ?,`playedTimestamp` = ?,`listenLater` = ?,`pubDay` = ?,`startTime` = ?,`endTime` = ?,`latestNews` = ?,`timestamp` = ?,`teaserTitle` = ?,`teaserImage16x9` = ?,`teaserImage1x1` = ?,`teaserImage3x4` = ?,`teaserProgramId` = ?,`programCollectionId` = ?,`extension` = ?,`algObjectId` = ?,`algObjectIdx` = ?,`key` = ?,`created` = ?,`namespace` = ?,`oid` = ?,`order` = ?,`slug` = ?,`source` = ?,`updated` = ?,`dirty` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaylistDeletedItem value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.link == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.link);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.mediaUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.mediaUrl);
        }
        if (value.guid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.guid);
        }
        // Same date conversion as in the insert binder, so an inserted and an updated item store
        // pubDate identically.
        stmt.bindLong(7, Converters.dateToTime(value.pubDate));
        if (value.duration == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.duration);
        }
        if (value.size == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.size);
        }
        if (value.pubDateOrig == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.pubDateOrig);
        }
        if (value.keywords == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.keywords);
        }
        if (value.podcastFeedId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.podcastFeedId);
        }
        if (value.programPresenter == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.programPresenter);
        }
        if (value.programName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.programName);
        }
        if (value.programId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.programId);
        }
        if (value.programImage16x9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.programImage16x9);
        }
        if (value.programImage1x1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.programImage1x1);
        }
        if (value.programImage3x4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.programImage3x4);
        }
        if (value.programStationId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.programStationId);
        }
        if (value.programUrl == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.programUrl);
        }
        stmt.bindLong(21, value.downloadId);
        stmt.bindLong(22, value.imageDownloadId);
        stmt.bindLong(23, value.downloadPercent);
        stmt.bindLong(24, value.downloadStatus);
        stmt.bindLong(25, value.positionInHomePage);
        if (value.downloadUri == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.downloadUri);
        }
        if (value.imageDownloadUri == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.imageDownloadUri);
        }
        stmt.bindLong(28, value.playedTimestamp);
        // Same 1/0 encoding as the insert binder for listenLater, latestNews and dirty.
        final int _tmp_1;
        _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // A null pubDay binds NULL; a value such as 5 binds 5 and is read back as 5.
        if (value.pubDay == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.pubDay);
        }
        stmt.bindLong(31, value.startTime);
        stmt.bindLong(32, value.endTime);
        final int _tmp_2;
        _tmp_2 = value.latestNews ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        stmt.bindLong(34, value.timestamp);
        if (value.teaserTitle == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.teaserTitle);
        }
        if (value.teaserImage16x9 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.teaserImage16x9);
        }
        if (value.teaserImage1x1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.teaserImage1x1);
        }
        if (value.teaserImage3x4 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.teaserImage3x4);
        }
        if (value.teaserProgramId == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.teaserProgramId);
        }
        if (value.programCollectionId == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.programCollectionId);
        }
        if (value.extension == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.extension);
        }
        if (value.algObjectId == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.algObjectId);
        }
        stmt.bindLong(43, value.algObjectIdx);
        if (value.key == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.key);
        }
        if (value.created == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.created);
        }
        if (value.namespace == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.namespace);
        }
        if (value.oid == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.oid);
        }
        stmt.bindLong(48, value.order);
        if (value.slug == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.slug);
        }
        if (value.source == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.source);
        }
        if (value.updated == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.updated);
        }
        final int _tmp_3;
        _tmp_3 = value.dirty ? 1 : 0;
        stmt.bindLong(52, _tmp_3);
        // Fills the WHERE placeholder; a null key binds NULL, which matches no row, so the update
        // then changes nothing.
        if (value.key == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.key);
        }
      }
    };
    // SharedSQLiteStatement hands out one compiled statement at a time through acquire and
    // release; callers must release it afterwards so the next call can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlist_deleted_table";
        return _query;
      }
    };
    // Although the DAO method is called with an episode id, this statement compares against the
    // `key` column, not `id`.
    this.__preparedStmtOfDeleteByEpisodeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlist_deleted_table WHERE `key`=?";
        return _query;
      }
    };
  }

  /**
   * Adds or replaces one row inside its own transaction; if binding or execution throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back.
   */
  @Override
  public void insert(PlaylistDeletedItem item) {
    // Room's guard against running this blocking call inside a suspending transaction started from
    // a coroutine; it throws rather than letting the call proceed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlaylistDeletedItem.insert(item);
      // Must come after the statement succeeds and before endTransaction; without it
      // endTransaction discards the write.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction opened above is always closed.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the item's key in its own transaction; an item with no matching row
   * leaves the table unchanged.
   */
  @Override
  public void delete(PlaylistDeletedItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the item with the delete adapter and executes it once.
      __deletionAdapterOfPlaylistDeletedItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the same key as the item; if no row has that key nothing is
   * written, because UPDATE never inserts.
   */
  @Override
  public void update(PlaylistDeletedItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 53 parameters from the item and runs the UPDATE OR REPLACE once.
      __updateAdapterOfPlaylistDeletedItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction using the shared parameterless statement.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released only after it ends, so the statement
    // stays reserved for the whole write.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // A DELETE without WHERE removes every row; on an empty table it simply affects zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after endTransaction, so a failed delete still returns the statement
      // for reuse.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Removes the rows whose `key` equals the argument, in one transaction.
   */
  @Override
  public void deleteByEpisodeId(String episodeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEpisodeId.acquire();
    // The statement has one placeholder, so the only argument goes to index 1.
    int _argIndex = 1;
    // A null argument binds NULL, and since `key`=NULL is never true in SQL, the call then deletes
    // nothing.
    if (episodeId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, episodeId);
    }
    // The argument is bound before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement in finally keeps the shared holder usable after an exception from
      // executeUpdateDelete.
      __preparedStmtOfDeleteByEpisodeId.release(_stmt);
    }
  }

  /**
   * Returns every stored item as a new list, in whatever order SQLite yields rows, since the query
   * has no ORDER BY; an empty table gives an empty list. The read runs without an explicit
   * transaction.
   */
  @Override
  public List<PlaylistDeletedItem> getItems() {
    final String _sql = "SELECT * from playlist_deleted_table";
    // Borrows a pooled query object declared with zero bind arguments; it is handed back by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned rather than a copied one, and null passes
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if a column is missing, so a table lacking any of the 52 names fails here instead of
      // yielding half-filled items.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfPubDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pubDate");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfPubDateOrig = CursorUtil.getColumnIndexOrThrow(_cursor, "pubDateOrig");
      final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
      final int _cursorIndexOfPodcastFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "podcastFeedId");
      final int _cursorIndexOfProgramPresenter = CursorUtil.getColumnIndexOrThrow(_cursor, "programPresenter");
      final int _cursorIndexOfProgramName = CursorUtil.getColumnIndexOrThrow(_cursor, "programName");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfProgramImage16x9 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage16x9");
      final int _cursorIndexOfProgramImage1x1 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage1x1");
      final int _cursorIndexOfProgramImage3x4 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage3x4");
      final int _cursorIndexOfProgramStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "programStationId");
      final int _cursorIndexOfProgramUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "programUrl");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfImageDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageDownloadId");
      final int _cursorIndexOfDownloadPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPercent");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfPositionInHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInHomePage");
      final int _cursorIndexOfDownloadUri = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadUri");
      final int _cursorIndexOfImageDownloadUri = CursorUtil.getColumnIndexOrThrow(_cursor, "imageDownloadUri");
      final int _cursorIndexOfPlayedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTimestamp");
      final int _cursorIndexOfListenLater = CursorUtil.getColumnIndexOrThrow(_cursor, "listenLater");
      final int _cursorIndexOfPubDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pubDay");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfLatestNews = CursorUtil.getColumnIndexOrThrow(_cursor, "latestNews");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfTeaserTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserTitle");
      final int _cursorIndexOfTeaserImage16x9 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage16x9");
      final int _cursorIndexOfTeaserImage1x1 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage1x1");
      final int _cursorIndexOfTeaserImage3x4 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage3x4");
      final int _cursorIndexOfTeaserProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserProgramId");
      final int _cursorIndexOfProgramCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "programCollectionId");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfAlgObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "algObjectId");
      final int _cursorIndexOfAlgObjectIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "algObjectIdx");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "namespace");
      final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      // Sized from the cursor's row count so the list does not need to grow while rows are added.
      final List<PlaylistDeletedItem> _result = new ArrayList<PlaylistDeletedItem>(_cursor.getCount());
      // Each pass builds one fresh item from the current row and appends it; the loop stops when
      // moveToNext finds no further row.
      while(_cursor.moveToNext()) {
        final PlaylistDeletedItem _item;
        _item = new PlaylistDeletedItem();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.link = _cursor.getString(_cursorIndexOfLink);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.mediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _item.guid = _cursor.getString(_cursorIndexOfGuid);
        // Inverse of the dateToTime conversion used when binding: the stored long is turned back
        // into the pubDate value.
        _item.pubDate = Converters.timeToDate(_cursor.getLong(_cursorIndexOfPubDate));
        _item.duration = _cursor.getString(_cursorIndexOfDuration);
        _item.size = _cursor.getString(_cursorIndexOfSize);
        _item.pubDateOrig = _cursor.getString(_cursorIndexOfPubDateOrig);
        _item.keywords = _cursor.getString(_cursorIndexOfKeywords);
        _item.podcastFeedId = _cursor.getString(_cursorIndexOfPodcastFeedId);
        _item.programPresenter = _cursor.getString(_cursorIndexOfProgramPresenter);
        _item.programName = _cursor.getString(_cursorIndexOfProgramName);
        _item.programId = _cursor.getString(_cursorIndexOfProgramId);
        _item.programImage16x9 = _cursor.getString(_cursorIndexOfProgramImage16x9);
        _item.programImage1x1 = _cursor.getString(_cursorIndexOfProgramImage1x1);
        _item.programImage3x4 = _cursor.getString(_cursorIndexOfProgramImage3x4);
        _item.programStationId = _cursor.getString(_cursorIndexOfProgramStationId);
        _item.programUrl = _cursor.getString(_cursorIndexOfProgramUrl);
        _item.downloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        _item.imageDownloadId = _cursor.getLong(_cursorIndexOfImageDownloadId);
        _item.downloadPercent = _cursor.getInt(_cursorIndexOfDownloadPercent);
        _item.downloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _item.positionInHomePage = _cursor.getInt(_cursorIndexOfPositionInHomePage);
        _item.downloadUri = _cursor.getString(_cursorIndexOfDownloadUri);
        _item.imageDownloadUri = _cursor.getString(_cursorIndexOfImageDownloadUri);
        _item.playedTimestamp = _cursor.getLong(_cursorIndexOfPlayedTimestamp);
        // Any nonzero integer reads as true, so a stored 1 gives true and 0 gives false, matching
        // the 1/0 written by the binders.
        final boolean _tmpListenLater;
        _tmpListenLater = _cursor.getInt(_cursorIndexOfListenLater) != 0;
        _item.listenLater = _tmpListenLater;
        // Only pubDay is tested for NULL before reading, which keeps a stored NULL as null instead
        // of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfPubDay)) {
          _item.pubDay = null;
        } else {
          _item.pubDay = _cursor.getInt(_cursorIndexOfPubDay);
        }
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final boolean _tmpLatestNews;
        _tmpLatestNews = _cursor.getInt(_cursorIndexOfLatestNews) != 0;
        _item.latestNews = _tmpLatestNews;
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.teaserTitle = _cursor.getString(_cursorIndexOfTeaserTitle);
        _item.teaserImage16x9 = _cursor.getString(_cursorIndexOfTeaserImage16x9);
        _item.teaserImage1x1 = _cursor.getString(_cursorIndexOfTeaserImage1x1);
        _item.teaserImage3x4 = _cursor.getString(_cursorIndexOfTeaserImage3x4);
        _item.teaserProgramId = _cursor.getString(_cursorIndexOfTeaserProgramId);
        _item.programCollectionId = _cursor.getString(_cursorIndexOfProgramCollectionId);
        _item.extension = _cursor.getString(_cursorIndexOfExtension);
        _item.algObjectId = _cursor.getString(_cursorIndexOfAlgObjectId);
        _item.algObjectIdx = _cursor.getInt(_cursorIndexOfAlgObjectIdx);
        _item.key = _cursor.getString(_cursorIndexOfKey);
        _item.created = _cursor.getString(_cursorIndexOfCreated);
        _item.namespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.oid = _cursor.getString(_cursorIndexOfOid);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        _item.slug = _cursor.getString(_cursorIndexOfSlug);
        _item.source = _cursor.getString(_cursorIndexOfSource);
        _item.updated = _cursor.getString(_cursorIndexOfUpdated);
        // Same nonzero test as listenLater and latestNews, applied to the last column.
        final boolean _tmpDirty;
        _tmpDirty = _cursor.getInt(_cursorIndexOfDirty) != 0;
        _item.dirty = _tmpDirty;
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // query before the list reaches the caller.
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query happen even if a column lookup or
      // read throws.
      _cursor.close();
      _statement.release();
    }
  }
}

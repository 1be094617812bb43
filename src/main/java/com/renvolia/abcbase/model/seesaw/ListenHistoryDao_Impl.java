/*
 * Stores and reads ListenHistoryItem rows in the SQLite table listen_history_table through the
 * Room library. The constructor builds four reusable statement helpers over one shared
 * RoomDatabase. The insertion and update adapters each map an item's 52 fields to positional
 * parameters, the deletion adapter binds only the item's `key`, and a shared statement empties the
 * table. Every write method wraps its helper in its own transaction, so a thrown exception leaves
 * the table unchanged. getItems reads every row through a pooled query and rebuilds one item per
 * row, and both delete and update find rows by the `key` column alone.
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
 * Implements ListenHistoryDao with blocking calls: each method does its database work on the
 * calling thread and returns only when that work has finished or thrown.
 */
public final class ListenHistoryDao_Impl implements ListenHistoryDao {
  /**
   * The one database handle behind all three adapters, the shared statement and every method's
   * transaction or query.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole item with INSERT OR REPLACE, so a new row that clashes with an existing row on
   * a uniqueness constraint replaces that row instead of failing the insert.
   */
  private final EntityInsertionAdapter<ListenHistoryItem> __insertionAdapterOfListenHistoryItem;

  /**
   * Deletes by `key` only; every other field of the item passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ListenHistoryItem> __deletionAdapterOfListenHistoryItem;

  /**
   * Rewrites all 52 columns of the row whose `key` equals the item's key.
   */
  private final EntityDeletionOrUpdateAdapter<ListenHistoryItem> __updateAdapterOfListenHistoryItem;

  /**
   * Holds the table-wide DELETE so repeated deleteAll calls can reuse one statement instead of
   * preparing the SQL each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every helper once; the helpers hold SQL and binding rules but no row data, so each
   * instance serves every later call.
   */
  public ListenHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both this adapter and the update adapter below bind the same 52 values in the same order, so
    // a change to one bind method must be made in the other too.
    this.__insertionAdapterOfListenHistoryItem = new EntityInsertionAdapter<ListenHistoryItem>(__db) {
      @Override
      public String createQuery() {
        // The column list and its 52 placeholders must stay in step with the bind indexes below:
        // parameter n fills the n-th listed column, e.g. index 7 is `pubDate` and index 44 is
        // `key`. Adding a column means adding a name, a ? and a bind call at the matching
        // position.
        return "INSERT OR REPLACE INTO `listen_history_table` (`id`,`title`,`link`,`description`,`mediaUrl`,`guid`,`pubDate`,`duration`,`size`,`pubDateOrig`,`keywords`,`podcastFeedId`,`programPresenter`,`programName`,`programId`,`programImage16x9`,`programImage1x1`,`programImage3x4`,`programStationId`,`programUrl`,`downloadId`,`imageDownloadId`,`downloadPercent`,`downloadStatus`,`positionInHomePage`,`downloadUri`,`imageDownloadUri`,`playedTimestamp`,`listenLater`,`pubDay`,`startTime`,`endTime`,`latestNews`,`timestamp`,`teaserTitle`,`teaserImage16x9`,`teaserImage1x1`,`teaserImage3x4`,`teaserProgramId`,`programCollectionId`,`extension`,`algObjectId`,`algObjectIdx`,`key`,`done`,`lastAccessed`,`namespace`,`oid`,`progress`,`slug`,`source`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the statement from one item by position; each String or other nullable field gets an
      // explicit null branch, so a null field is stored as SQL NULL rather than passed to
      // bindString or bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, ListenHistoryItem value) {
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
        // pubDate has no null branch: it is always bound as a long through Converters.dateToTime,
        // and whatever that converter returns is what the column stores.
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
        // Primitive number fields cannot be null, so they are bound directly; int fields such as
        // downloadPercent widen to long on the way in.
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
        // Booleans are stored as 1 for true and 0 for false; getItems turns them back by testing
        // for a value other than 0.
        final int _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // pubDay can be null, unlike the primitive numbers around it, so it gets a null branch; a
        // non-null value is unboxed and bound as a long.
        if (value.pubDay == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.pubDay);
        }
        stmt.bindLong(31, value.startTime);
        stmt.bindLong(32, value.endTime);
        final int _tmp_2 = value.latestNews ? 1 : 0;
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
        final int _tmp_3 = value.done ? 1 : 0;
        stmt.bindLong(45, _tmp_3);
        if (value.lastAccessed == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.lastAccessed);
        }
        if (value.namespace == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.namespace);
        }
        if (value.oid == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.oid);
        }
        stmt.bindLong(49, value.progress);
        if (value.slug == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.slug);
        }
        if (value.source == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.source);
        }
        final int _tmp_4 = value.dirty ? 1 : 0;
        stmt.bindLong(52, _tmp_4);
      }
    };
    // Deletion needs only the item's key, so this adapter binds a single parameter.
    this.__deletionAdapterOfListenHistoryItem = new EntityDeletionOrUpdateAdapter<ListenHistoryItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `listen_history_table` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListenHistoryItem value) {
        // A null key binds SQL NULL, and `key` = NULL is never true in SQL, so deleting an item
        // whose key is null removes no rows.
        if (value.key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.key);
        }
      }
    };
    // Shares its binding order with the insertion adapter for positions 1 to 52 and adds position
    // 53 for the row lookup.
    this.__updateAdapterOfListenHistoryItem = new EntityDeletionOrUpdateAdapter<ListenHistoryItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement with an exception instead of
        // replacing or skipping rows; update then ends its transaction without marking it
        // successful. There are 53 placeholders: 52 SET values plus the key in the WHERE clause.
        return "UPDATE OR ABORT `listen_history_table` SET `id` = ?,`title` = ?,`link` = ?,`description` = ?,`mediaUrl` = ?,`guid` = ?,`pubDate` = ?,`duration` = ?,`size` = ?,`pubDateOrig` = ?,`keywords` = ?,`podcastFeedId` = ?,`programPresenter` = ?,`programName` = ?,`programId` = ?,`programImage16x9` = ?,`programImage1x1` = ?,`programImage3x4` = ?,`programStationId` = ?,`programUrl` = ?,`downloadId` = ?,`imageDownloadId` = ?,`downloadPercent` = ?,`downloadStatus` = ?,`positionInHomePage` = ?,`downloadUri` = ?,`imageDownloadUri` = ?,`playedTimestamp` = ?,`listenLater` = ?,`pubDay` = ?,`startTime` = ?,`endTime` = ?,`latestNews` = ?,`timestamp` = ?,`teaserTitle` = ?,`teaserImage16x9` = ?,`teaserImage1x1` = ?,`teaserImage3x4` = ?,`teaserProgramId` = ?,`programCollectionId` = ?,`extension` = ?,`algObjectId` = ?,`algObjectIdx` = ?,`key` = ?,`done` = ?,`lastAccessed` = ?,`namespace` = ?,`oid` = ?,`progress` = ?,`slug` = ?,`source` = ?,`dirty` = ? WHERE `key` = ?";
      }

      // Binds positions 1 to 52 exactly as the insertion adapter does, then the key once more for
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ListenHistoryItem value) {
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
        final int _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        if (value.pubDay == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.pubDay);
        }
        stmt.bindLong(31, value.startTime);
        stmt.bindLong(32, value.endTime);
        final int _tmp_2 = value.latestNews ? 1 : 0;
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
        // `key` is bound here in SET and again at position 53 in WHERE with the same value, so an
        // update never changes a row's key: for an item with key "a" the statement reads SET …
        // `key` = 'a' … WHERE `key` = 'a'.
        if (value.key == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.key);
        }
        final int _tmp_3 = value.done ? 1 : 0;
        stmt.bindLong(45, _tmp_3);
        if (value.lastAccessed == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.lastAccessed);
        }
        if (value.namespace == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.namespace);
        }
        if (value.oid == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.oid);
        }
        stmt.bindLong(49, value.progress);
        if (value.slug == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.slug);
        }
        if (value.source == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.source);
        }
        final int _tmp_4 = value.dirty ? 1 : 0;
        stmt.bindLong(52, _tmp_4);
        // Parameter 53 picks the row; if no row has this key, or the key is null, the update
        // matches nothing and finishes without error.
        if (value.key == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.key);
        }
      }
    };
    // Takes no item and binds no parameters, so one acquired statement can be executed as is.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM listen_history_table";
        return _query;
      }
    };
  }

  /**
   * Adds or replaces one item in a transaction of its own.
   */
  @Override
  public void insert(final ListenHistoryItem item) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws instead of going on.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfListenHistoryItem.insert(item);
      // Only a transaction marked successful is committed by endTransaction; if the insert throws,
      // this line is skipped and the finally block rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the write succeeded, so a thrown exception still closes the
      // transaction before it reaches the caller.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row that shares the item's key, inside its own transaction.
   */
  @Override
  public void delete(final ListenHistoryItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and runs the DELETE; the row count it reports is dropped, so the
      // caller cannot tell whether anything was removed.
      __deletionAdapterOfListenHistoryItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row for the item's key, inside its own transaction.
   */
  @Override
  public void update(final ListenHistoryItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped, so updating an item whose key is not stored does
      // nothing and reports nothing.
      __updateAdapterOfListenHistoryItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction using the shared statement.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back in the finally block
    // after the transaction ends, so it is returned even when the delete throws and later calls
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs the table-wide DELETE; the number of removed rows is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every stored item as a new list; the items are fresh objects, so changing them does
   * not touch the table until they are written back.
   */
  @Override
  public List<ListenHistoryItem> getItems() {
    // No ORDER BY, so the list follows the order in which SQLite returns rows, which this query
    // does not fix.
    final String _sql = "SELECT * from listen_history_table";
    // Takes a query object from Room's pool with zero bind arguments, since the SQL has no
    // placeholders; the finally block releases it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without an explicit transaction and with no cancellation signal; the returned
    // cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so each row is read by plain
      // integers; getColumnIndexOrThrow throws if a column is absent, failing before any row is
      // read when the table and the entity disagree.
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
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
      final int _cursorIndexOfLastAccessed = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAccessed");
      final int _cursorIndexOfNamespace = CursorUtil.getColumnIndexOrThrow(_cursor, "namespace");
      final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      // Sized from the cursor's row count; an empty table yields an empty list, not null.
      final List<ListenHistoryItem> _result = new ArrayList<ListenHistoryItem>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited exactly once.
      while(_cursor.moveToNext()) {
        final ListenHistoryItem _item;
        _item = new ListenHistoryItem();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.link = _cursor.getString(_cursorIndexOfLink);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.mediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _item.guid = _cursor.getString(_cursorIndexOfGuid);
        // pubDate is read as a long and passed to Converters.timeToDate, since the write side
        // stored it through Converters.dateToTime.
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfListenLater);
        // Any value other than 0 reads as true, e.g. a stored 2 becomes true and 0 becomes false;
        // the other three boolean columns below follow the same rule.
        _item.listenLater = _tmp_1 != 0;
        // pubDay checks isNull first so a SQL NULL stays null in the item instead of being read as
        // a number.
        if (_cursor.isNull(_cursorIndexOfPubDay)) {
          _item.pubDay = null;
        } else {
          _item.pubDay = _cursor.getInt(_cursorIndexOfPubDay);
        }
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLatestNews);
        _item.latestNews = _tmp_2 != 0;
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
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDone);
        _item.done = _tmp_3 != 0;
        _item.lastAccessed = _cursor.getString(_cursorIndexOfLastAccessed);
        _item.namespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.oid = _cursor.getString(_cursorIndexOfOid);
        _item.progress = _cursor.getInt(_cursorIndexOfProgress);
        _item.slug = _cursor.getString(_cursorIndexOfSlug);
        _item.source = _cursor.getString(_cursorIndexOfSource);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDirty);
        _item.dirty = _tmp_4 != 0;
        // Each row becomes a new item appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even if reading a row throws, so
      // neither is left held after a failed read.
      _cursor.close();
      _statement.release();
    }
  }
}

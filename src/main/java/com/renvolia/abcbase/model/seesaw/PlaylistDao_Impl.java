/*
 * Persists PlaylistItem rows in the SQLite table playlist_table through Room, mapping each object
 * field to a column of the same name. Writes build SQL from four prepared query objects created
 * once in the constructor: an insert adapter, a delete adapter and an update adapter that match
 * rows by the `key` column, and a shared statement that empties the table. Each write method wraps
 * its statement in a transaction so a failure rolls the change back. Reads run SELECT * queries,
 * look up column positions by name, and copy every column back into new PlaylistItem instances,
 * converting integers to booleans and the stored pubDate value back through Converters.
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
 * Implements the PlaylistDao interface over a single RoomDatabase; each instance holds its
 * adapters and shared statement for its lifetime, so it should be created once per database.
 */
public final class PlaylistDao_Impl implements PlaylistDao {
  /**
   * Database that every query and transaction in this class runs against; the adapters and shared
   * statement are bound to it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole PlaylistItem as one row, replacing any row it conflicts with on a unique
   * constraint.
   */
  private final EntityInsertionAdapter<PlaylistItem> __insertionAdapterOfPlaylistItem;

  /**
   * Deletes the row whose `key` equals the item's key; no other field of the item is read.
   */
  private final EntityDeletionOrUpdateAdapter<PlaylistItem> __deletionAdapterOfPlaylistItem;

  /**
   * Rewrites every column of the row whose `key` equals the item's key.
   */
  private final EntityDeletionOrUpdateAdapter<PlaylistItem> __updateAdapterOfPlaylistItem;

  /**
   * Compiled once and reused by deleteAll, which must acquire and release it around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all four write statements up front; none of them touches the database until a DAO
   * method runs.
   */
  public PlaylistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list below and the bind indices in bind must stay in the same order and count: 52
    // columns, 52 placeholders, with `id` at index 1 and `dirty` at index 52.
    this.__insertionAdapterOfPlaylistItem = new EntityInsertionAdapter<PlaylistItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means inserting an item whose unique column values already exist
        // deletes the old row and writes this one, rather than failing.
        return "INSERT OR REPLACE INTO `playlist_table` (`id`,`title`,`link`,`description`,`mediaUrl`,`guid`,`pubDate`,`duration`,`size`,`pubDateOrig`,`keywords`,`podcastFeedId`,`programPresenter`,`programName`,`programId`,`programImage16x9`,`programImage1x1`,`programImage3x4`,`programStationId`,`programUrl`,`downloadId`,`imageDownloadId`,`downloadPercent`,`downloadStatus`,`positionInHomePage`,`downloadUri`,`imageDownloadUri`,`playedTimestamp`,`listenLater`,`pubDay`,`startTime`,`endTime`,`latestNews`,`timestamp`,`teaserTitle`,`teaserImage16x9`,`teaserImage1x1`,`teaserImage3x4`,`teaserProgramId`,`programCollectionId`,`extension`,`algObjectId`,`algObjectIdx`,`key`,`created`,`namespace`,`oid`,`order`,`slug`,`source`,`updated`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 52 in column order; a reference field that is null becomes SQL
      // NULL, while primitive fields are always bound as numbers.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final PlaylistItem value) {
        // Bind indices are 1-based, so `id` takes index 1 and each later column takes the next
        // number.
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
        // pubDate has no null branch; whatever Converters.dateToTime returns is bound directly as
        // a long.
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
        // These five fields are primitives, so they can never be stored as NULL; an unset value is
        // stored as its Java default of 0.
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
        // playedTimestamp is stored as a plain long, with no date conversion, unlike pubDate.
        stmt.bindLong(28, value.playedTimestamp);
        // SQLite has no boolean type, so listenLater is written as 1 for true and 0 for false.
        final int _tmp_1;
        _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // pubDay is the only numeric field that can be null; keeping NULL here lets a read tell
        // "no day" apart from a day of 0.
        if (value.pubDay == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.pubDay);
        }
        // startTime and endTime are primitive longs and are stored as-is.
        stmt.bindLong(31, value.startTime);
        stmt.bindLong(32, value.endTime);
        // latestNews uses the same 1/0 encoding as listenLater.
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
        // algObjectIdx is a primitive int stored as a long; it is never NULL.
        stmt.bindLong(43, value.algObjectIdx);
        // `key` is written like any other text column here, but it is also the column the delete
        // and update statements and getItem match on.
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
        // `order` is an SQL keyword, so it is quoted with backticks in the column list above.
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
        // dirty is written as 1 or 0, the last of the 52 bound values.
        final int _tmp_3;
        _tmp_3 = value.dirty ? 1 : 0;
        stmt.bindLong(52, _tmp_3);
      }
    };
    // Matching only on `key` means two items with the same key delete the same row.
    this.__deletionAdapterOfPlaylistItem = new EntityDeletionOrUpdateAdapter<PlaylistItem>(__db) {
      @Override
      public String createQuery() {
        // If the key is bound as NULL, `key` = NULL is never true in SQL, so no row is deleted and
        // no error is raised.
        return "DELETE FROM `playlist_table` WHERE `key` = ?";
      }

      // Only placeholder 1 exists, so only the key is bound.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final PlaylistItem value) {
        if (value.key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.key);
        }
      }
    };
    // Uses the same 52-column bind order as the insert adapter, plus one extra placeholder for the
    // WHERE clause.
    this.__updateAdapterOfPlaylistItem = new EntityDeletionOrUpdateAdapter<PlaylistItem>(__db) {
      @Override
      public String createQuery() {
        // 52 SET placeholders plus 1 WHERE placeholder gives 53 bound values; OR REPLACE makes a
        // uniqueness conflict caused by the new values delete the conflicting row instead of
        // aborting the update.
        return "UPDATE OR REPLACE `playlist_table` SET `id` = ?,`title` = ?,`link` = ?,`description` = ?,`mediaUrl` = ?,`guid` = ?,`pubDate` = ?,`duration` = ?,`size` = ?,`pubDateOrig` = ?,`keywords` = ?,`podcastFeedId` = ?,`programPresenter` = ?,`programName` = ?,`programId` = ?,`programImage16x9` = ?,`programImage1x1` = ?,`programImage3x4` = ?,`programStationId` = ?,`programUrl` = ?,`downloadId` = ?,`imageDownloadId` = ?,`downloadPercent` = ?,`downloadStatus` = ?,`positionInHomePage` = ?,`downloadUri` = ?,`imageDownloadUri` = ?,`playedTimestamp` = ?,`listenLater` = ?,`pubDay` = ?,`startTime` = ?,`endTime` = ?,`latestNews` = ?,`timestamp` = ?,`teaserTitle` = ?,`teaserImage16x9` = ?,`teaserImage1x1` = ?,`teaserImage3x4` = ?,`teaserProgramId` = ?,`programCollectionId` = ?,`extension` = ?,`algObjectId` = ?,`algObjectIdx` = ?,`key` = ?,`created` = ?,`namespace` = ?,`oid` = ?,`order` = ?,`slug` = ?,`source` = ?,`updated` = ?,`dirty` = ? WHERE `key` = ?";
      }

      // Must bind indices 1 to 52 exactly as the insert adapter does, then the key again at 53; a
      // shifted index would write values into the wrong columns.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final PlaylistItem value) {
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
        // As in the insert adapter, pubDate is converted and bound without a null branch.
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
        // Booleans are encoded 1/0 here too, so the update and insert paths store identical values
        // for the same item.
        final int _tmp_1;
        _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // A null pubDay sets the column back to NULL rather than leaving the old value.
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
        // The key is written at index 44 and also used at index 53 below; both come from the same
        // field, so an update always sets `key` to the value it already matched and cannot rename
        // a row.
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
        // dirty is the last SET value; its encoding matches the insert adapter.
        final int _tmp_3;
        _tmp_3 = value.dirty ? 1 : 0;
        stmt.bindLong(52, _tmp_3);
        // WHERE placeholder: for an item with key "k1" this updates only the row with `key` =
        // 'k1'; a null key binds NULL, matches nothing, and the update changes no rows.
        if (value.key == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.key);
        }
      }
    };
    // A shared statement keeps one compiled DELETE that deleteAll borrows with acquire and returns
    // with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in playlist_table is removed.
        final String _query = "DELETE FROM playlist_table";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one item as a single transaction.
   */
  @Override
  public void insert(final PlaylistItem item) {
    // Room check that this blocking call is not made inside a suspending transaction; it runs
    // before the transaction starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter compiles its statement, binds the item through bind above, and executes the
      // insert; the row id it returns is discarded here.
      __insertionAdapterOfPlaylistItem.insert(item);
      // Only reached if the insert did not throw; without this call endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always closed; if
      // setTransactionSuccessful was skipped by an exception, the change is undone.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row matching the item's key, in its own transaction.
   */
  @Override
  public void delete(final PlaylistItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and executes the DELETE; the count of affected rows is not returned
      // to the caller, so a missing row is silent.
      __deletionAdapterOfPlaylistItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the item's key, in its own transaction.
   */
  @Override
  public void update(final PlaylistItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the 53-value UPDATE; if no row has this key nothing changes and no row is
      // inserted.
      __updateAdapterOfPlaylistItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties playlist_table in one transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released after it ends, so the
    // finally block below must keep both steps in that order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Executes the DELETE; the number of removed rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the compiled statement for reuse; skipping this would leave it marked as in use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Loads every row of playlist_table as a list; an empty table gives an empty list, never null.
   */
  @Override
  public List<PlaylistItem> getItems() {
    // No ORDER BY, so the list follows whatever order SQLite returns rows in; callers that need an
    // order must sort.
    final String _sql = "SELECT * from playlist_table";
    // Takes a query object from Room's pool sized for 0 arguments; it is returned to the pool in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction; the cursor must be closed in the finally block even
    // if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so the loop reads by index;
      // any column missing from the result throws here instead of producing a half-filled item.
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
      final int _cursorIndexOfProgramImage16X9 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage16x9");
      final int _cursorIndexOfProgramImage1X1 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage1x1");
      final int _cursorIndexOfProgramImage3X4 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage3x4");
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
      final int _cursorIndexOfTeaserImage16X9 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage16x9");
      final int _cursorIndexOfTeaserImage1X1 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage1x1");
      final int _cursorIndexOfTeaserImage3X4 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage3x4");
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
      // The list is sized to the row count up front so adding each row does not regrow it.
      final List<PlaylistItem> _result = new ArrayList<PlaylistItem>(_cursor.getCount());
      // Each row yields a new PlaylistItem; rows are never merged, so duplicate keys would produce
      // duplicate items.
      while(_cursor.moveToNext()) {
        final PlaylistItem _item;
        _item = new PlaylistItem();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.link = _cursor.getString(_cursorIndexOfLink);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.mediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _item.guid = _cursor.getString(_cursorIndexOfGuid);
        // pubDate goes back through Converters.timeToDate, the reverse of the dateToTime call used
        // when writing.
        _item.pubDate = Converters.timeToDate(_cursor.getLong(_cursorIndexOfPubDate));
        _item.duration = _cursor.getString(_cursorIndexOfDuration);
        _item.size = _cursor.getString(_cursorIndexOfSize);
        _item.pubDateOrig = _cursor.getString(_cursorIndexOfPubDateOrig);
        _item.keywords = _cursor.getString(_cursorIndexOfKeywords);
        _item.podcastFeedId = _cursor.getString(_cursorIndexOfPodcastFeedId);
        _item.programPresenter = _cursor.getString(_cursorIndexOfProgramPresenter);
        _item.programName = _cursor.getString(_cursorIndexOfProgramName);
        _item.programId = _cursor.getString(_cursorIndexOfProgramId);
        _item.programImage16x9 = _cursor.getString(_cursorIndexOfProgramImage16X9);
        _item.programImage1x1 = _cursor.getString(_cursorIndexOfProgramImage1X1);
        _item.programImage3x4 = _cursor.getString(_cursorIndexOfProgramImage3X4);
        _item.programStationId = _cursor.getString(_cursorIndexOfProgramStationId);
        _item.programUrl = _cursor.getString(_cursorIndexOfProgramUrl);
        // Primitive fields are read with getLong or getInt with no null check, matching the write
        // side, which never stores NULL for them.
        _item.downloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        _item.imageDownloadId = _cursor.getLong(_cursorIndexOfImageDownloadId);
        _item.downloadPercent = _cursor.getInt(_cursorIndexOfDownloadPercent);
        _item.downloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _item.positionInHomePage = _cursor.getInt(_cursorIndexOfPositionInHomePage);
        _item.downloadUri = _cursor.getString(_cursorIndexOfDownloadUri);
        _item.imageDownloadUri = _cursor.getString(_cursorIndexOfImageDownloadUri);
        _item.playedTimestamp = _cursor.getLong(_cursorIndexOfPlayedTimestamp);
        // Decodes the stored 1/0 back to a boolean; any nonzero value counts as true, so a stored
        // 2 would also read as true.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfListenLater);
        _item.listenLater = _tmp_1 != 0;
        // The isNull check keeps a NULL pubDay as null instead of reading it as 0, preserving what
        // the write side stored.
        if (_cursor.isNull(_cursorIndexOfPubDay)) {
          _item.pubDay = null;
        } else {
          _item.pubDay = _cursor.getInt(_cursorIndexOfPubDay);
        }
        // startTime and endTime come back as the same longs that were bound.
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_2;
        // latestNews is decoded with the same nonzero-is-true rule as listenLater.
        _tmp_2 = _cursor.getInt(_cursorIndexOfLatestNews);
        _item.latestNews = _tmp_2 != 0;
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.teaserTitle = _cursor.getString(_cursorIndexOfTeaserTitle);
        _item.teaserImage16x9 = _cursor.getString(_cursorIndexOfTeaserImage16X9);
        _item.teaserImage1x1 = _cursor.getString(_cursorIndexOfTeaserImage1X1);
        _item.teaserImage3x4 = _cursor.getString(_cursorIndexOfTeaserImage3X4);
        _item.teaserProgramId = _cursor.getString(_cursorIndexOfTeaserProgramId);
        _item.programCollectionId = _cursor.getString(_cursorIndexOfProgramCollectionId);
        _item.extension = _cursor.getString(_cursorIndexOfExtension);
        _item.algObjectId = _cursor.getString(_cursorIndexOfAlgObjectId);
        _item.algObjectIdx = _cursor.getInt(_cursorIndexOfAlgObjectIdx);
        // `key` is read like any text column; it may be null if a row was written with a null key.
        _item.key = _cursor.getString(_cursorIndexOfKey);
        _item.created = _cursor.getString(_cursorIndexOfCreated);
        _item.namespace = _cursor.getString(_cursorIndexOfNamespace);
        _item.oid = _cursor.getString(_cursorIndexOfOid);
        _item.order = _cursor.getInt(_cursorIndexOfOrder);
        _item.slug = _cursor.getString(_cursorIndexOfSlug);
        _item.source = _cursor.getString(_cursorIndexOfSource);
        _item.updated = _cursor.getString(_cursorIndexOfUpdated);
        final int _tmp_3;
        // dirty is the last column read, decoded like the other booleans.
        _tmp_3 = _cursor.getInt(_cursorIndexOfDirty);
        _item.dirty = _tmp_3 != 0;
        _result.add(_item);
      }
      // Returned after the loop has consumed all rows; the finally block still runs before the
      // caller receives the list.
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees the query result, then lets the
      // pooled query object be reused.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one item by key and returns null if no row matches.
   */
  @Override
  public PlaylistItem getItem(final String key) {
    // The key is passed as a bound argument rather than concatenated, so quotes or other
    // characters in it cannot alter the SQL.
    final String _sql = "SELECT * from playlist_table WHERE `key`=?";
    // Pool entry sized for one argument, matching the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are 1-based, so the key fills placeholder 1.
    int _argIndex = 1;
    // A null key binds NULL; since `key` = NULL never matches in SQL, getItem(null) always returns
    // null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the lookup outside a transaction, like getItems.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as getItems; a missing column throws before any row is read.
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
      final int _cursorIndexOfProgramImage16X9 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage16x9");
      final int _cursorIndexOfProgramImage1X1 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage1x1");
      final int _cursorIndexOfProgramImage3X4 = CursorUtil.getColumnIndexOrThrow(_cursor, "programImage3x4");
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
      final int _cursorIndexOfTeaserImage16X9 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage16x9");
      final int _cursorIndexOfTeaserImage1X1 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage1x1");
      final int _cursorIndexOfTeaserImage3X4 = CursorUtil.getColumnIndexOrThrow(_cursor, "teaserImage3x4");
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
      // Declared final but assigned in exactly one branch below, either a filled item or null.
      final PlaylistItem _result;
      // Only the first row is read; if several rows shared the same key, the rest would be
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new PlaylistItem();
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.link = _cursor.getString(_cursorIndexOfLink);
        _result.description = _cursor.getString(_cursorIndexOfDescription);
        _result.mediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _result.guid = _cursor.getString(_cursorIndexOfGuid);
        // Same Converters.timeToDate conversion as in getItems, so both reads produce the same
        // pubDate for a row.
        _result.pubDate = Converters.timeToDate(_cursor.getLong(_cursorIndexOfPubDate));
        _result.duration = _cursor.getString(_cursorIndexOfDuration);
        _result.size = _cursor.getString(_cursorIndexOfSize);
        _result.pubDateOrig = _cursor.getString(_cursorIndexOfPubDateOrig);
        _result.keywords = _cursor.getString(_cursorIndexOfKeywords);
        _result.podcastFeedId = _cursor.getString(_cursorIndexOfPodcastFeedId);
        _result.programPresenter = _cursor.getString(_cursorIndexOfProgramPresenter);
        _result.programName = _cursor.getString(_cursorIndexOfProgramName);
        _result.programId = _cursor.getString(_cursorIndexOfProgramId);
        _result.programImage16x9 = _cursor.getString(_cursorIndexOfProgramImage16X9);
        _result.programImage1x1 = _cursor.getString(_cursorIndexOfProgramImage1X1);
        _result.programImage3x4 = _cursor.getString(_cursorIndexOfProgramImage3X4);
        _result.programStationId = _cursor.getString(_cursorIndexOfProgramStationId);
        _result.programUrl = _cursor.getString(_cursorIndexOfProgramUrl);
        _result.downloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        _result.imageDownloadId = _cursor.getLong(_cursorIndexOfImageDownloadId);
        _result.downloadPercent = _cursor.getInt(_cursorIndexOfDownloadPercent);
        _result.downloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _result.positionInHomePage = _cursor.getInt(_cursorIndexOfPositionInHomePage);
        _result.downloadUri = _cursor.getString(_cursorIndexOfDownloadUri);
        _result.imageDownloadUri = _cursor.getString(_cursorIndexOfImageDownloadUri);
        _result.playedTimestamp = _cursor.getLong(_cursorIndexOfPlayedTimestamp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfListenLater);
        // Stored 1/0 becomes a boolean here; nonzero means true.
        _result.listenLater = _tmp_1 != 0;
        // Keeps a NULL pubDay distinct from a stored 0, exactly as in getItems.
        if (_cursor.isNull(_cursorIndexOfPubDay)) {
          _result.pubDay = null;
        } else {
          _result.pubDay = _cursor.getInt(_cursorIndexOfPubDay);
        }
        _result.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _result.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLatestNews);
        // latestNews uses the same nonzero-is-true decoding.
        _result.latestNews = _tmp_2 != 0;
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.teaserTitle = _cursor.getString(_cursorIndexOfTeaserTitle);
        _result.teaserImage16x9 = _cursor.getString(_cursorIndexOfTeaserImage16X9);
        _result.teaserImage1x1 = _cursor.getString(_cursorIndexOfTeaserImage1X1);
        _result.teaserImage3x4 = _cursor.getString(_cursorIndexOfTeaserImage3X4);
        _result.teaserProgramId = _cursor.getString(_cursorIndexOfTeaserProgramId);
        _result.programCollectionId = _cursor.getString(_cursorIndexOfProgramCollectionId);
        _result.extension = _cursor.getString(_cursorIndexOfExtension);
        _result.algObjectId = _cursor.getString(_cursorIndexOfAlgObjectId);
        _result.algObjectIdx = _cursor.getInt(_cursorIndexOfAlgObjectIdx);
        _result.key = _cursor.getString(_cursorIndexOfKey);
        _result.created = _cursor.getString(_cursorIndexOfCreated);
        _result.namespace = _cursor.getString(_cursorIndexOfNamespace);
        _result.oid = _cursor.getString(_cursorIndexOfOid);
        _result.order = _cursor.getInt(_cursorIndexOfOrder);
        _result.slug = _cursor.getString(_cursorIndexOfSlug);
        _result.source = _cursor.getString(_cursorIndexOfSource);
        _result.updated = _cursor.getString(_cursorIndexOfUpdated);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDirty);
        // dirty is decoded the same way as the other two boolean columns.
        _result.dirty = _tmp_3 != 0;
      } else {
        // No matching row: the caller gets null rather than an exception or an empty item.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor is closed and the pooled query released whether a row was found, not found, or
      // mapping threw.
      _cursor.close();
      _statement.release();
    }
  }
}

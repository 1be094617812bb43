/*
 * Stores and reads PodcastDeletedItem rows in downloads_deleted_table through a RoomDatabase. The
 * constructor builds four reusable statement helpers: an insert-or-replace adapter, a delete-by-id
 * adapter, an update-or-replace adapter and a shared delete-all statement. Each write method wraps
 * one of those helpers in its own transaction. The two read methods run SELECT * queries, find
 * each column's index by name and copy every column into a new PodcastDeletedItem, converting
 * pubDate through Converters and 0/1 integers into booleans. Parameters are bound by position, so
 * the field order in every bind method must match the column list in its SQL string.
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

import com.renvolia.abcbase.data.PodcastDeletedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DownloadsDeletedDao by pairing each interface method with either a prebuilt statement
 * helper or an inline query, all running against the one database handed to the constructor.
 */
public final class DownloadsDeletedDao_Impl implements DownloadsDeletedDao {
  /**
   * Database that every helper and query runs against; it also supplies the begin, mark-successful
   * and end transaction calls used by each write method.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper whose statement text and binding are fixed here, so each insert call only needs
   * to pass an item.
   */
  private final EntityInsertionAdapter<PodcastDeletedItem> __insertionAdapterOfPodcastDeletedItem;

  /**
   * Delete helper that binds only the item's id, so the other fields of the passed item do not
   * affect which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<PodcastDeletedItem> __deletionAdapterOfPodcastDeletedItem;

  /**
   * Update helper that rewrites every column of the row whose id matches the item's id.
   */
  private final EntityDeletionOrUpdateAdapter<PodcastDeletedItem> __updateAdapterOfPodcastDeletedItem;

  /**
   * Single shared DELETE statement, acquired and released around each deleteAll call rather than
   * prepared again every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the helpers and their SQL text; no query runs until one of the DAO methods is
   * called.
   */
  public DownloadsDeletedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPodcastDeletedItem = new EntityInsertionAdapter<PodcastDeletedItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any existing row that would break a uniqueness
        // constraint, such as a row with the same key, before inserting the new one. There are 43
        // columns and 43 placeholders, filled in the same order by bind below.
        return "INSERT OR REPLACE INTO `downloads_deleted_table` (`id`,`title`,`link`,`description`,`mediaUrl`,`guid`,`pubDate`,`duration`,`size`,`pubDateOrig`,`keywords`,`podcastFeedId`,`programPresenter`,`programName`,`programId`,`programImage16x9`,`programImage1x1`,`programImage3x4`,`programStationId`,`programUrl`,`downloadId`,`imageDownloadId`,`downloadPercent`,`downloadStatus`,`positionInHomePage`,`downloadUri`,`imageDownloadUri`,`playedTimestamp`,`listenLater`,`pubDay`,`startTime`,`endTime`,`latestNews`,`timestamp`,`teaserTitle`,`teaserImage16x9`,`teaserImage1x1`,`teaserImage3x4`,`teaserProgramId`,`programCollectionId`,`extension`,`algObjectId`,`algObjectIdx`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PodcastDeletedItem value) {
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
        // pubDate has no null branch: Converters.dateToTime supplies the integer that is stored,
        // and the read methods turn it back with Converters.timeToDate.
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
        // These five numeric fields, 21 to 25, are bound straight as integers with no null branch.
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
        // SQLite has no boolean type, so listenLater is stored as 1 for true and 0 for false; the
        // readers treat any nonzero value as true.
        final int _tmp_1;
        _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // pubDay is the one numeric field here that may be null; it is stored as NULL, and the
        // readers check isNull so they can restore null instead of a number.
        if (value.pubDay == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.pubDay);
        }
        stmt.bindLong(31, value.startTime);
        stmt.bindLong(32, value.endTime);
        // latestNews uses the same 1 or 0 encoding as listenLater, at position 33.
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
        // algObjectIdx fills the last placeholder, 43, matching the last column in the INSERT
        // list.
        stmt.bindLong(43, value.algObjectIdx);
      }
    };
    // Deletion helper; its statement has a single placeholder, so only the id is bound.
    this.__deletionAdapterOfPodcastDeletedItem = new EntityDeletionOrUpdateAdapter<PodcastDeletedItem>(__db) {
      @Override
      public String createQuery() {
        // Removes only rows whose id equals the bound value. If the item's id is null, the
        // comparison id = NULL is never true in SQL, so nothing is deleted.
        return "DELETE FROM `downloads_deleted_table` WHERE `id` = ?";
      }

      // Binds the id at position 1, the only placeholder in the DELETE statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, PodcastDeletedItem value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Update helper; same column order as the insert helper, plus one extra placeholder for the
    // WHERE clause.
    this.__updateAdapterOfPodcastDeletedItem = new EntityDeletionOrUpdateAdapter<PodcastDeletedItem>(__db) {
      @Override
      public String createQuery() {
        // Sets all 43 columns on the row matching placeholder 44. OR REPLACE means that if the new
        // values break a uniqueness constraint held by a different row, SQLite deletes that other
        // row instead of failing. If no row has the id, nothing changes and no row is added.
        return "UPDATE OR REPLACE `downloads_deleted_table` SET `id` = ?,`title` = ?,`link` = ?,`description` = ?,`mediaUrl` = ?,`guid` = ?,`pubDate` = ?,`duration` = ?,`size` = ?,`pubDateOrig` = ?,`keywords` = ?,`podcastFeedId` = ?,`programPresenter` = ?,`programName` = ?,`programId` = ?,`programImage16x9` = ?,`programImage1x1` = ?,`programImage3x4` = ?,`programStationId` = ?,`programUrl` = ?,`downloadId` = ?,`imageDownloadId` = ?,`downloadPercent` = ?,`downloadStatus` = ?,`positionInHomePage` = ?,`downloadUri` = ?,`imageDownloadUri` = ?,`playedTimestamp` = ?,`listenLater` = ?,`pubDay` = ?,`startTime` = ?,`endTime` = ?,`latestNews` = ?,`timestamp` = ?,`teaserTitle` = ?,`teaserImage16x9` = ?,`teaserImage1x1` = ?,`teaserImage3x4` = ?,`teaserProgramId` = ?,`programCollectionId` = ?,`extension` = ?,`algObjectId` = ?,`algObjectIdx` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PodcastDeletedItem value) {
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
        // Same pubDate conversion as on insert, so stored and read values stay consistent across
        // insert and update.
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
        // playedTimestamp is bound directly; the two booleans that follow use the 1 or 0 encoding.
        stmt.bindLong(28, value.playedTimestamp);
        final int _tmp_1;
        _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // Null pubDay becomes SQL NULL here too, matching the insert path.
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
        // Last SET value; position 44 after it belongs to the WHERE clause.
        stmt.bindLong(43, value.algObjectIdx);
        // Position 44 receives the same id as position 1, so the SET id = ? part always writes the
        // id the row already has; a row's id cannot be changed through update.
        if (value.id == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.id);
        }
      }
    };
    // Shared statement object; acquire hands out the prepared statement and release returns it so
    // later deleteAll calls can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM downloads_deleted_table";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one item inside a transaction that holds only this statement.
   */
  @Override
  public void insert(final PodcastDeletedItem itm) {
    // Room check that rejects this blocking call when it is made inside one of Room's suspending
    // transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPodcastDeletedItem.insert(itm);
      // Marking success before endTransaction commits the insert; if the insert throws, this line
      // is skipped and endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success or failure so the transaction is never left open.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches itm.id. The count of deleted rows from handle is discarded,
   * so deleting an item that is not stored is silent.
   */
  @Override
  public void delete(final PodcastDeletedItem itm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for this single item.
      __deletionAdapterOfPodcastDeletedItem.handle(itm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with the same id. The count of changed rows is discarded, so
   * updating an item that was never inserted does nothing and gives no signal.
   */
  @Override
  public void update(final PodcastDeletedItem itm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the UPDATE once for this item.
      __updateAdapterOfPodcastDeletedItem.handle(itm);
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
    // Acquired before the transaction begins and released only in the finally block, after
    // endTransaction, so the shared statement goes back for reuse whether or not the delete
    // succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, which is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays held until the transaction has
      // closed.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every stored item as a new list. The query has no ORDER BY, so list order is whatever
   * SQLite returns; an empty table gives an empty list, never null.
   */
  @Override
  public List<PodcastDeletedItem> getItems() {
    final String _sql = "SELECT * from downloads_deleted_table";
    // Zero bound arguments. The query object is taken from a shared pool and must be released,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal is passed, so the read runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing, so a table that differs from the expected
      // columns fails here before any row is built.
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
      // Sized from the cursor's row count so the list does not need to grow during the loop.
      final List<PodcastDeletedItem> _result = new ArrayList<PodcastDeletedItem>(_cursor.getCount());
      // moveToNext starts before the first row, so every row is visited once; the loop body does
      // not run when the table is empty.
      while(_cursor.moveToNext()) {
        final PodcastDeletedItem _item;
        _item = new PodcastDeletedItem();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.link = _cursor.getString(_cursorIndexOfLink);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.mediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _item.guid = _cursor.getString(_cursorIndexOfGuid);
        // The stored integer goes back through Converters.timeToDate, the reverse of the
        // dateToTime call used when binding.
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
        // Fields stored without null handling are read with getLong or getInt matching each
        // field's width.
        _item.downloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        _item.imageDownloadId = _cursor.getLong(_cursorIndexOfImageDownloadId);
        _item.downloadPercent = _cursor.getInt(_cursorIndexOfDownloadPercent);
        _item.downloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _item.positionInHomePage = _cursor.getInt(_cursorIndexOfPositionInHomePage);
        _item.downloadUri = _cursor.getString(_cursorIndexOfDownloadUri);
        _item.imageDownloadUri = _cursor.getString(_cursorIndexOfImageDownloadUri);
        _item.playedTimestamp = _cursor.getLong(_cursorIndexOfPlayedTimestamp);
        final int _tmp_1;
        // Any nonzero stored value becomes true. A row with 1 gives true and 0 gives false, and a
        // stray value such as 2 would also give true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfListenLater);
        _item.listenLater = _tmp_1 != 0;
        // getInt cannot report a NULL column, so isNull decides whether pubDay becomes null or the
        // stored number.
        if (_cursor.isNull(_cursorIndexOfPubDay)) {
          _item.pubDay = null;
        } else {
          _item.pubDay = _cursor.getInt(_cursorIndexOfPubDay);
        }
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_2;
        // Same nonzero-means-true decoding for latestNews.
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
        // Each row adds a separate PodcastDeletedItem; no item object is shared between rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one item by id and returns it, or null when no row matches.
   */
  @Override
  public PodcastDeletedItem getItem(final String itemId) {
    final String _sql = "SELECT * from downloads_deleted_table WHERE id=?";
    // One bound argument, the id placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null itemId is bound as NULL. Because id=NULL never matches in SQL, this case always ends
    // in the null result below.
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    __db.assertNotSuspendingTransaction();
    // Same query options as getItems: no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so SELECT * column order does not matter; a missing column
      // throws before any value is read.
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
      final PodcastDeletedItem _result;
      // Only the first row is read; moveToFirst returns false on an empty result, which leads to
      // the null branch.
      if(_cursor.moveToFirst()) {
        _result = new PodcastDeletedItem();
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.link = _cursor.getString(_cursorIndexOfLink);
        _result.description = _cursor.getString(_cursorIndexOfDescription);
        _result.mediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _result.guid = _cursor.getString(_cursorIndexOfGuid);
        // pubDate is converted back from its stored integer just as in getItems.
        _result.pubDate = Converters.timeToDate(_cursor.getLong(_cursorIndexOfPubDate));
        _result.duration = _cursor.getString(_cursorIndexOfDuration);
        _result.size = _cursor.getString(_cursorIndexOfSize);
        _result.pubDateOrig = _cursor.getString(_cursorIndexOfPubDateOrig);
        _result.keywords = _cursor.getString(_cursorIndexOfKeywords);
        _result.podcastFeedId = _cursor.getString(_cursorIndexOfPodcastFeedId);
        _result.programPresenter = _cursor.getString(_cursorIndexOfProgramPresenter);
        _result.programName = _cursor.getString(_cursorIndexOfProgramName);
        _result.programId = _cursor.getString(_cursorIndexOfProgramId);
        _result.programImage16x9 = _cursor.getString(_cursorIndexOfProgramImage16x9);
        _result.programImage1x1 = _cursor.getString(_cursorIndexOfProgramImage1x1);
        _result.programImage3x4 = _cursor.getString(_cursorIndexOfProgramImage3x4);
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
        // Nonzero means true, matching the 1 or 0 written by the binders.
        _result.listenLater = _tmp_1 != 0;
        // isNull keeps a stored NULL pubDay as null instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfPubDay)) {
          _result.pubDay = null;
        } else {
          _result.pubDay = _cursor.getInt(_cursorIndexOfPubDay);
        }
        _result.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _result.endTime = _cursor.getLong(_cursorIndexOfEndTime);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLatestNews);
        _result.latestNews = _tmp_2 != 0;
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.teaserTitle = _cursor.getString(_cursorIndexOfTeaserTitle);
        _result.teaserImage16x9 = _cursor.getString(_cursorIndexOfTeaserImage16x9);
        _result.teaserImage1x1 = _cursor.getString(_cursorIndexOfTeaserImage1x1);
        _result.teaserImage3x4 = _cursor.getString(_cursorIndexOfTeaserImage3x4);
        _result.teaserProgramId = _cursor.getString(_cursorIndexOfTeaserProgramId);
        _result.programCollectionId = _cursor.getString(_cursorIndexOfProgramCollectionId);
        _result.extension = _cursor.getString(_cursorIndexOfExtension);
        _result.algObjectId = _cursor.getString(_cursorIndexOfAlgObjectId);
        _result.algObjectIdx = _cursor.getInt(_cursorIndexOfAlgObjectIdx);
      } else {
        // No matching row gives null rather than an empty item, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether a row was found or not, closing the cursor and returning the query to its
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Stores and reads PodcastItem records in the SQLite table downloads_table through Room, mapping
 * 43 item fields to columns of the same names. The constructor builds four reusable helpers: an
 * insert-or-replace adapter, a delete-by-id adapter, an update-by-id adapter and a shared
 * delete-all statement. The write methods reuse these helpers, and each runs its single statement
 * inside its own transaction. The two read methods run SELECT * queries, resolve column indexes by
 * name and copy each row into a new PodcastItem. Along the way they convert pubDate through
 * Converters and turn the two flag columns from 0/1 into booleans. Nothing is kept between calls
 * except the database handle and these helpers.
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

import com.renvolia.abcbase.data.PodcastItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DownloadsDao on top of one RoomDatabase, and every public method calls
 * assertNotSuspendingTransaction before running any SQL. Column order matters only in the bind
 * methods, where placeholder positions 1 to 43 must stay in step with the column lists in the SQL
 * strings. The read methods look columns up by name instead, so they do not depend on order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadsDao_Impl implements DownloadsDao {
  // Database that every statement and query runs against; it also provides the begin,
  // mark-successful and end transaction calls that wrap each write.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insert call; its createQuery and bind
  // methods together define the row layout that is written.
  private final EntityInsertionAdapter<PodcastItem> __insertionAdapterOfPodcastItem;

  // Reused by delete; it binds only the id, so that is the only field of the passed item that
  // decides which row is removed.
  private final EntityDeletionOrUpdateAdapter<PodcastItem> __deletionAdapterOfPodcastItem;

  // Reused by update; it binds all 43 columns and then binds the id a second time for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<PodcastItem> __updateAdapterOfPodcastItem;

  // Holds the compiled "DELETE FROM downloads_table" statement, which deleteAll acquires and
  // releases on each call so the SQL is not rebuilt every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Takes the database this DAO works on and builds the three entity adapters and the shared
  // statement. All later calls reuse these helpers.
  public DownloadsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the statement text, and bind fills its placeholders
    // from one PodcastItem in the same order as the column list.
    this.__insertionAdapterOfPodcastItem = new EntityInsertionAdapter<PodcastItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that an insert clashing with an existing row on a primary or unique key
        // first removes that row and then writes this one, so insert also works as an overwrite.
        // The statement lists 43 columns followed by 43 placeholders, and the two counts must
        // match.
        return "INSERT OR REPLACE INTO `downloads_table` (`id`,`title`,`link`,`description`,`mediaUrl`,`guid`,`pubDate`,`duration`,`size`,`pubDateOrig`,`keywords`,`podcastFeedId`,`programPresenter`,`programName`,`programId`,`programImage16x9`,`programImage1x1`,`programImage3x4`,`programStationId`,`programUrl`,`downloadId`,`imageDownloadId`,`downloadPercent`,`downloadStatus`,`positionInHomePage`,`downloadUri`,`imageDownloadUri`,`playedTimestamp`,`listenLater`,`pubDay`,`startTime`,`endTime`,`latestNews`,`timestamp`,`teaserTitle`,`teaserImage16x9`,`teaserImage1x1`,`teaserImage3x4`,`teaserProgramId`,`programCollectionId`,`extension`,`algObjectId`,`algObjectIdx`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list exactly: id is 1, pubDate is 7,
      // downloadId is 21, listenLater is 29, pubDay is 30 and algObjectIdx is 43. String fields
      // may be null and are then written as SQL NULL; primitive fields are bound directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, PodcastItem value) {
        // Each String field gets its own null check because bindString does not accept null. The
        // same if/else pattern repeats for every text column below.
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
        // pubDate is always bound as a long produced by Converters.dateToTime, with no separate
        // null branch. The read methods map it back with Converters.timeToDate.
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
        // Positions 21 to 25 come from primitive fields bound with bindLong, so this adapter never
        // writes NULL into them. The int fields widen to long here and are read back with getInt.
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
        // playedTimestamp, like startTime, endTime and timestamp further down, is a primitive long
        // that is bound as is.
        stmt.bindLong(28, value.playedTimestamp);
        final int _tmp_1;
        // Booleans are stored as integers, with true becoming 1 and false becoming 0. The read
        // path turns any nonzero value back into true.
        _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // pubDay is the only nullable numeric field. A null Integer is written as SQL NULL;
        // otherwise the value is unboxed and bound as a long, so 5 is stored as 5.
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
        // This is the last placeholder, number 43, matching the final ? in the VALUES list. Adding
        // a column means changing the SQL string, this bind method, the update adapter and both
        // read methods together.
        stmt.bindLong(43, value.algObjectIdx);
      }
    };
    // Delete adapter: it removes the rows whose id equals the item's id, and every other field of
    // the passed item is ignored.
    this.__deletionAdapterOfPodcastItem = new EntityDeletionOrUpdateAdapter<PodcastItem>(__db) {
      @Override
      public String createQuery() {
        // When the id is null, the bound value is NULL, and "id = NULL" is never true in SQL, so
        // nothing is deleted.
        return "DELETE FROM `downloads_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PodcastItem value) {
        // The id is the only bound value, and position 1 matches the single placeholder in the
        // DELETE statement.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Update adapter: it rewrites every column of the row whose id matches. It uses the same 1 to
    // 43 binding layout as the insert adapter and adds the id again at position 44.
    this.__updateAdapterOfPodcastItem = new EntityDeletionOrUpdateAdapter<PodcastItem>(__db) {
      @Override
      public String createQuery() {
        // The statement has 43 SET placeholders followed by one WHERE placeholder, 44 in all.
        // Because the same id is bound for both SET and WHERE, the key itself never changes. OR
        // REPLACE lets the update remove another row that would clash on a unique constraint
        // instead of failing. If no row has the given id, nothing is written and no row is added.
        return "UPDATE OR REPLACE `downloads_table` SET `id` = ?,`title` = ?,`link` = ?,`description` = ?,`mediaUrl` = ?,`guid` = ?,`pubDate` = ?,`duration` = ?,`size` = ?,`pubDateOrig` = ?,`keywords` = ?,`podcastFeedId` = ?,`programPresenter` = ?,`programName` = ?,`programId` = ?,`programImage16x9` = ?,`programImage1x1` = ?,`programImage3x4` = ?,`programStationId` = ?,`programUrl` = ?,`downloadId` = ?,`imageDownloadId` = ?,`downloadPercent` = ?,`downloadStatus` = ?,`positionInHomePage` = ?,`downloadUri` = ?,`imageDownloadUri` = ?,`playedTimestamp` = ?,`listenLater` = ?,`pubDay` = ?,`startTime` = ?,`endTime` = ?,`latestNews` = ?,`timestamp` = ?,`teaserTitle` = ?,`teaserImage16x9` = ?,`teaserImage1x1` = ?,`teaserImage3x4` = ?,`teaserProgramId` = ?,`programCollectionId` = ?,`extension` = ?,`algObjectId` = ?,`algObjectIdx` = ? WHERE `id` = ?";
      }

      // Positions 1 to 43 are bound exactly as in the insert adapter, and only the trailing WHERE
      // argument is extra.
      @Override
      public void bind(SupportSQLiteStatement stmt, PodcastItem value) {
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
        // Same pubDate conversion as in the insert adapter, so rows written by insert and by
        // update store the date in the same form.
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
        final int _tmp_1;
        _tmp_1 = value.listenLater ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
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
        // Binds the id a second time for WHERE `id` = ?, the 44th placeholder. With a null id no
        // row matches, so the update changes nothing.
        if (value.id == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.id);
        }
      }
    };
    // Shared statement for deleteAll: acquire hands out the compiled statement and release gives
    // it back so the next call can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause and no placeholders, so it empties the entire table
        // and needs no binding.
        final String _query = "DELETE FROM downloads_table";
        return _query;
      }
    };
  }

  // Inserts or overwrites one item inside its own transaction.
  @Override
  public void insert(PodcastItem item) {
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful runs. If the adapter throws,
    // endTransaction in the finally block rolls the write back and the exception reaches the
    // caller.
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds the item and executes the insert. The resulting
      // row id is not passed back to the caller.
      __insertionAdapterOfPodcastItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with the item's id inside its own transaction. Deleting an id that is not
  // present is not an error and changes nothing.
  @Override
  public void delete(PodcastItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the DELETE and returns the number of rows removed, which this
      // method drops.
      __deletionAdapterOfPodcastItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with the item's id inside its own transaction. The caller
  // gets no signal about whether any row matched.
  @Override
  public void update(PodcastItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is 0 when the id is absent; the count is
      // discarded here.
      __updateAdapterOfPodcastItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties downloads_table in one transaction; on an already empty table it simply removes
  // nothing.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, in
    // the finally block, so it is handed back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, which returns the compiled statement so the next
      // deleteAll can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads the whole table into a list of new PodcastItem objects, one per row. The query has no
  // ORDER BY, so rows come in whatever order SQLite returns them. An empty table gives an empty
  // list, never null.
  @Override
  public List<PodcastItem> getItems() {
    final String _sql = "SELECT * from downloads_table";
    // Takes a pooled query object sized for 0 bind arguments. It goes back to the pool in the
    // finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means there is no
    // cancellation signal, so the cursor reads from the database until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop, so the column order of SELECT *
      // does not matter. A missing column makes this throw before any row is read.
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
      // The list's initial capacity is the row count, so it does not need to grow while filling;
      // for example, 12 rows give a capacity of 12.
      final List<PodcastItem> _result = new ArrayList<PodcastItem>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and the loop
      // body never runs for an empty cursor.
      while(_cursor.moveToNext()) {
        final PodcastItem _item;
        _item = new PodcastItem();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.link = _cursor.getString(_cursorIndexOfLink);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.mediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _item.guid = _cursor.getString(_cursorIndexOfGuid);
        // pubDate is read as a long and turned back into a date by Converters.timeToDate, the
        // counterpart of the conversion used when binding.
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
        // listenLater, and latestNews below, are read with getInt; 0 gives false and any other
        // value, such as 1, gives true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfListenLater);
        _item.listenLater = _tmp_1 != 0;
        // pubDay is checked with isNull first so that SQL NULL becomes a null Integer rather than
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
        // Each row gets its own PodcastItem, so no object is shared between list entries.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, so the pooled query goes back only when
      // nothing reads from it. Both steps run even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the row with the given id and returns it as a new PodcastItem, or null when no row
  // matches.
  @Override
  public PodcastItem getItem(String id) {
    // The id is passed as a bound argument, not pasted into the SQL text, so its content cannot
    // change the query.
    final String _sql = "SELECT * from downloads_table WHERE id=?";
    // Pooled query sized for one bind argument, filled at position 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and "id=NULL" matches no row, so a null argument always leads to a
    // null result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor setup as in getItems: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name exactly as in getItems; a missing column throws here,
      // before any value is read.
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
      final PodcastItem _result;
      // Only the first row is mapped, so if several rows shared the id the rest would be ignored.
      // An empty result takes the else branch.
      if(_cursor.moveToFirst()) {
        _result = new PodcastItem();
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.link = _cursor.getString(_cursorIndexOfLink);
        _result.description = _cursor.getString(_cursorIndexOfDescription);
        _result.mediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        _result.guid = _cursor.getString(_cursorIndexOfGuid);
        // Same pubDate conversion as in getItems, and the flags and pubDay below follow the same
        // rules.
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
        _result.listenLater = _tmp_1 != 0;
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
        // null tells the caller that no row had this id, so callers must check for it before using
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when an
      // exception is thrown during mapping.
      _cursor.close();
      _statement.release();
    }
  }
}

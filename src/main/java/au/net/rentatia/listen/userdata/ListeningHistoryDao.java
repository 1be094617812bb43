/*
 * Stores and reads ListeningHistory rows through Room. Writes run through DBUtil.performSuspending
 * with a writable connection inside a transaction. Reads are flows that Room re-runs when the
 * table changes. Each static helper prepares one statement, binds its parameters by position
 * starting at 1, and closes the statement in a finally block. The suspend methods pass on
 * COROUTINE_SUSPENDED while the work is pending and return Unit once it has completed.
 */
package au.net.rentatia.listen.userdata;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

import kotlinx.coroutines.flow.Flow;

import app.prefs.ChunkSource;
import app.prefs.DurationConverter;
import app.prefs.ListenedTimeConverter;
import app.prefs.ListeningHistory;
import app.prefs.UriConverter;

/**
 * Room DAO for ListeningHistory, written in the form of the generated ListeningProgressDao beside it:
 * emitTo inserts a row, delayBy keeps only the newest rows, fetch sets the content duration (in
 * milliseconds) of the rows for a URI, and flow and observe re-read the table on every change.
 */
public final class ListeningHistoryDao implements ChunkSource {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final RoomDatabase __db;
   private final EntityInsertAdapter<ListeningHistory> insertionAdapter;

   public ListeningHistoryDao(RoomDatabase __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.__db = __db;
      // Created once per DAO and reused for every insert in emitTo.
      this.insertionAdapter = new ListeningHistoryInsertionAdapter();
   }

   /**
    * Builds one entity from the current row, using column indexes that are looked up once per
    * query. uri and listenedTime are stored as text and parsed by their converters; if a converter
    * returns null, IllegalStateException is thrown. contentDuration is read as milliseconds, and a
    * NULL column reaches the converter as null.
    */
   private static ListeningHistory readRow(SQLiteStatement _stmt, int idIndex, int uriIndex, int listenedTimeIndex, int contentDurationIndex) {
      int id = (int) _stmt.getLong(idIndex);
      URI uri = UriConverter.instance.parseUri(_stmt.isNull(uriIndex) ? null : _stmt.getText(uriIndex));
      if (uri == null) {
         throw new IllegalStateException("Expected NON-NULL 'java.net.URI', but it was NULL.");
      }
      kotlinx.datetime.Instant listenedTime = ListenedTimeConverter.instance.parseListenedTime(_stmt.isNull(listenedTimeIndex) ? null : _stmt.getText(listenedTimeIndex));
      if (listenedTime == null) {
         throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
      }
      Long durationValue = _stmt.isNull(contentDurationIndex) ? null : Long.valueOf(_stmt.getLong(contentDurationIndex));
      Duration contentDuration = DurationConverter.instance.millisToDuration(durationValue);
      return new ListeningHistory(id, uri, listenedTime, contentDuration, (DefaultConstructorMarker)null);
   }

   /**
    * Reads every row into a new list; an empty result gives an empty list, never null.
    */
   private static List<ListeningHistory> queryHistoryList(String sql, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      List<ListeningHistory> list;
      try {
         // Looked up by name once, before stepping; a missing column throws. SELECT * supplies all
         // four columns.
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
         int listenedTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "listenedTime");
         int contentDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentDuration");
         list = new ArrayList<>();
         // step() moves forward one row at a time and returns false after the last, so zero rows
         // leaves the list empty.
         while (_stmt.step()) {
            list.add(readRow(_stmt, idIndex, uriIndex, listenedTimeIndex, contentDurationIndex));
         }
      } finally {
         // Closing in finally frees the statement even when a row fails to convert.
         _stmt.close();
      }
      return list;
   }

   // Reads the first matching row, or null when there is none.
   private static ListeningHistory queryHistoryByUri(String sql, URI uri, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      ListeningHistory result;
      try {
         String uriText = UriConverter.instance.uriToString(uri);
         // A URI the converter turns into null binds NULL, and in SQL uri = NULL matches no row,
         // so the result stays null.
         if (uriText == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, uriText);
         }
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
         int listenedTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "listenedTime");
         int contentDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentDuration");
         result = null;
         // Only the first row is read; the query already orders newest first and limits the result
         // to one row.
         if (_stmt.step()) {
            result = readRow(_stmt, idIndex, uriIndex, listenedTimeIndex, contentDurationIndex);
         }
      } finally {
         _stmt.close();
      }
      return result;
   }

   private static Unit performTrim(String sql, int limit, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      try {
         // The limit fills the subquery's LIMIT. With a limit of 50, the 50 rows with the latest
         // listenedTime stay and the rest are deleted. In SQLite, 0 keeps no rows, and a negative
         // limit means no limit, so nothing is deleted.
         _stmt.bindLong(1, (long) limit);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   private static Unit performSetDuration(String sql, URI uri, long durationMillis, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      try {
         // The bind order follows the SQL text: parameter 1 is the duration and parameter 2 the
         // uri. For example, 180000 sets contentDuration to 180000 ms on every row with that uri;
         // if no row matches, nothing changes.
         _stmt.bindLong(1, durationMillis);
         String uriText = UriConverter.instance.uriToString(uri);
         if (uriText == null) {
            _stmt.bindNull(2);
         } else {
            _stmt.bindText(2, uriText);
         }
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   @Override
   public Flow<List<ListeningHistory>> getFlow() {
      // Watches the ListeningHistory table; after each change, the query runs again and a fresh
      // list is emitted, newest listenedTime first.
      return FlowUtil.createFlow(this.__db, false, new String[]{"ListeningHistory"}, _connection -> queryHistoryList("SELECT * FROM ListeningHistory ORDER BY listenedTime DESC", _connection));
   }

   @Override
   public Object emitTo(ListeningHistory history, Continuation $completion) {
      // The arguments mean: not read-only, and run inside a transaction.
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> {
         Intrinsics.checkNotNullParameter(_connection, "_connection");
         this.insertionAdapter.insert(_connection, history);
         return Unit.INSTANCE;
      }, $completion);
      // Passes on COROUTINE_SUSPENDED so the caller suspends; otherwise the insert has already
      // finished and Unit is the result.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Flow<ListeningHistory> observe(URI uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      // Emits the latest listen of the uri after each table change, or null while the table has no
      // row for it.
      return FlowUtil.createFlow(this.__db, false, new String[]{"ListeningHistory"}, _connection -> queryHistoryByUri("SELECT * FROM ListeningHistory WHERE uri = ? ORDER BY listenedTime DESC LIMIT 1", uri, _connection));
   }

   @Override
   public Object fetch(URI uri, long timeoutMillis, Continuation $completion) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      // The timeoutMillis argument is written as the contentDuration value, in milliseconds.
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> performSetDuration("UPDATE ListeningHistory SET contentDuration = ? WHERE uri = ?", uri, timeoutMillis, _connection), $completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object delayBy(int delay, Continuation $completion) {
      // The delay argument is the number of newest rows to keep.
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> performTrim("DELETE FROM ListeningHistory WHERE id NOT IN (SELECT id FROM ListeningHistory ORDER BY listenedTime DESC LIMIT ?)", delay, _connection), $completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public static final class Companion {
      private Companion() {
         super();
      }

      /**
       * Returns Kotlin's empty list.
       */
      public final List emptyList() {
         return CollectionsKt.emptyList();
      }

      /**
       * Constructor used by the static Companion field; it only calls the private one.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}

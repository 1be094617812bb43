/*
 * Stores and reads listening-progress rows keyed by URI in the listeningprogress table. Writes go
 * through ListeningProgressInsertionAdapter inside a write transaction. getProgress runs a
 * single-row read once through DBUtil.performSuspending, and observeProgress runs one repeatedly
 * through FlowUtil.createFlow. getAll collects the rows that still have progress to resume. The
 * three private readers map rows the same way: the URI must parse to non-null, while progress,
 * lastListened and lastPlayed may each be null and are turned back into Duration and Instant by
 * the shared converters.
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
import java.time.Instant;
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

import app.prefs.DurationConverter;
import app.prefs.InstantConverter;
import app.prefs.ListeningProgress;
import app.prefs.UriConverter;

/**
 * Implements the interface of the same simple name from app.prefs, so the fully qualified name is
 * needed.
 */
public final class ListeningProgressDao implements app.prefs.ListeningProgressDao {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final RoomDatabase __db;
   /**
    * One adapter, reused by every saveProgress call.
    */
   private final EntityInsertAdapter<ListeningProgress> insertionAdapter;

   public ListeningProgressDao(RoomDatabase __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.__db = __db;
      this.insertionAdapter = new ListeningProgressInsertionAdapter();
   }

   // Reads the first matching row, or null when there is none.
   private static ListeningProgress queryProgressForFlow(String sql, URI uri, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      ListeningProgress result;
      try {
         UriConverter uriConverter = UriConverter.instance;
         // A URI that the converter maps to null binds NULL, which matches no row, so the result
         // is null.
         String uriText = uriConverter.uriToString(uri);
         if (uriText == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, uriText);
         }
         // Indexes are looked up by column name, so the column order of SELECT * does not matter;
         // a missing column throws before any row is read.
         int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
         int progressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "progress");
         int lastListenedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastListened");
         int lastPlayedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastPlayed");
         result = null;
         if (_stmt.step()) {
            URI progressUri = uriConverter.parseUri(_stmt.isNull(uriIndex) ? null : _stmt.getText(uriIndex));
            // A NULL stored uri, or text the converter maps to null, throws instead of producing
            // progress without a URI.
            if (progressUri == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.net.URI', but it was NULL.");
            }
            // The NULL check matters because getLong on a NULL column reads 0; a NULL here passes
            // null to millisToDuration instead.
            Long progressValue = _stmt.isNull(progressIndex) ? null : Long.valueOf(_stmt.getLong(progressIndex));
            Duration progress = DurationConverter.instance.millisToDuration(progressValue);
            String lastListenedText = _stmt.isNull(lastListenedIndex) ? null : _stmt.getText(lastListenedIndex);
            InstantConverter instantConverter = InstantConverter.instance;
            // lastListened and lastPlayed are read the same way, and either one may end up null.
            Instant lastListened = instantConverter.parseInstant(lastListenedText);
            Instant lastPlayed = instantConverter.parseInstant(_stmt.isNull(lastPlayedIndex) ? null : _stmt.getText(lastPlayedIndex));
            result = new ListeningProgress(progressUri, progress, lastListened, lastPlayed, (DefaultConstructorMarker)null);
         }
      } finally {
         _stmt.close();
      }
      return result;
   }

   // Reads the first matching row, or null when there is none.
   private static ListeningProgress queryProgressByUri(String sql, URI uri, SQLiteConnection _connection) {
      // Binds and maps exactly like queryProgressForFlow; only the caller differs: getProgress
      // runs this once, while observeProgress reruns the other on each change.
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      ListeningProgress result;
      try {
         UriConverter uriConverter = UriConverter.instance;
         String uriText = uriConverter.uriToString(uri);
         if (uriText == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, uriText);
         }
         int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
         int progressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "progress");
         int lastListenedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastListened");
         int lastPlayedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastPlayed");
         result = null;
         if (_stmt.step()) {
            URI progressUri = uriConverter.parseUri(_stmt.isNull(uriIndex) ? null : _stmt.getText(uriIndex));
            if (progressUri == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.net.URI', but it was NULL.");
            }
            Long progressValue = _stmt.isNull(progressIndex) ? null : Long.valueOf(_stmt.getLong(progressIndex));
            Duration progress = DurationConverter.instance.millisToDuration(progressValue);
            String lastListenedText = _stmt.isNull(lastListenedIndex) ? null : _stmt.getText(lastListenedIndex);
            InstantConverter instantConverter = InstantConverter.instance;
            Instant lastListened = instantConverter.parseInstant(lastListenedText);
            Instant lastPlayed = instantConverter.parseInstant(_stmt.isNull(lastPlayedIndex) ? null : _stmt.getText(lastPlayedIndex));
            result = new ListeningProgress(progressUri, progress, lastListened, lastPlayed, (DefaultConstructorMarker)null);
         }
      } finally {
         _stmt.close();
      }
      return result;
   }

   /**
    * Maps every row, in the order the statement returns them, into a new list; with no matching
    * rows, the list is empty rather than null.
    */
   private static List<ListeningProgress> queryProgressList(String sql, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      List<ListeningProgress> list;
      try {
         int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
         int progressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "progress");
         int lastListenedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastListened");
         int lastPlayedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastPlayed");
         list = new ArrayList<>();
         while (_stmt.step()) {
            String uriText = _stmt.isNull(uriIndex) ? null : _stmt.getText(uriIndex);
            URI progressUri = UriConverter.instance.parseUri(uriText);
            // One row with a NULL uri aborts the whole read, and the rows already mapped are lost
            // with the exception.
            if (progressUri == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.net.URI', but it was NULL.");
            }
            Long progressValue = _stmt.isNull(progressIndex) ? null : Long.valueOf(_stmt.getLong(progressIndex));
            Duration progress = DurationConverter.instance.millisToDuration(progressValue);
            String lastListenedText = _stmt.isNull(lastListenedIndex) ? null : _stmt.getText(lastListenedIndex);
            InstantConverter instantConverter = InstantConverter.instance;
            Instant lastListened = instantConverter.parseInstant(lastListenedText);
            String lastPlayedText = null;
            if (!_stmt.isNull(lastPlayedIndex)) {
               lastPlayedText = _stmt.getText(lastPlayedIndex);
            }
            Instant lastPlayed = instantConverter.parseInstant(lastPlayedText);
            list.add(new ListeningProgress(progressUri, progress, lastListened, lastPlayed, (DefaultConstructorMarker)null));
         }
      } finally {
         _stmt.close();
      }
      return list;
   }

   /**
    * The adapter prepares, binds and runs its INSERT OR REPLACE on the given connection; returning
    * Unit makes this fit the block that performSuspending expects.
    */
   private static Unit performSaveProgress(ListeningProgressDao dao, ListeningProgress progress, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      dao.insertionAdapter.insert(_connection, progress);
      return Unit.INSTANCE;
   }

   @Override
   public Object saveProgress(ListeningProgress progress, Continuation $completion) {
      // The flags false, true give a writable connection in a transaction. A suspended call
      // returns COROUTINE_SUSPENDED untouched; a completed one reports Unit.
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> performSaveProgress(this, progress, _connection), $completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Flow<ListeningProgress> observeProgress(URI uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      // Reruns the query and emits the result whenever listeningprogress is invalidated, and emits
      // null while the URI has no row. SQLite treats == and = alike, so this matches the same rows
      // as getProgress.
      return FlowUtil.createFlow(this.__db, false, new String[]{"listeningprogress"}, _connection -> queryProgressForFlow("SELECT * FROM listeningprogress WHERE uri == ?", uri, _connection));
   }

   @Override
   public Object getProgress(URI uri, Continuation $completion) {
      // The flags true, false give a read-only connection with no transaction. The result passes
      // straight back: the ListeningProgress, null when no row exists, or COROUTINE_SUSPENDED.
      return DBUtil.performSuspending(this.__db, true, false, _connection -> queryProgressByUri("SELECT * FROM listeningprogress WHERE uri = ?", uri, _connection), $completion);
   }

   @Override
   public Object getAll(Continuation $completion) {
      // Keeps rows where both lastListened and progress are set, and that were either never played
      // or last played before they were last listened to. For example, a row whose lastPlayed
      // equals its lastListened is left out, because < is strict. The comparison is made on the
      // stored values, and rows come back in descending order of lastListened.
      return DBUtil.performSuspending(this.__db, true, false, _connection -> queryProgressList("SELECT * FROM listeningprogress WHERE lastListened IS NOT NULL AND progress IS NOT NULL AND (lastPlayed IS NULL OR lastPlayed < lastListened)ORDER BY lastListened DESC", _connection), $completion);
   }

   public static final class Companion {
      private Companion() {
         super();
      }

      /**
       * Returns Kotlin's shared empty immutable list.
       */
      public final List emptyList() {
         return CollectionsKt.emptyList();
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}

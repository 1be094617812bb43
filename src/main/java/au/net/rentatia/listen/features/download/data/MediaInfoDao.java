/*
 * Saves, watches and deletes media_info rows looked up by a URI. Each public method wraps a
 * private static worker in a lambda. save and delete pass their worker to
 * DBUtil.performSuspending, which runs it on a writable connection inside a transaction. observe
 * passes its worker to FlowUtil.createFlow, which runs it again whenever media_info changes.
 * Values pass through the shared UriConverter, InstantConverter and DurationConverter singletons:
 * on the way in through MediaInfoInsertionAdapter, and on the way out in performQueryByUri. The
 * RoomDatabase given to the constructor is the only state the calls share.
 */
package au.net.rentatia.listen.features.download.data;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.net.URI;
import java.time.Instant;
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
import app.repository.MediaInfo;
import app.repository.MediaInfoRepository;
import app.prefs.UriConverter;

public final class MediaInfoDao implements MediaInfoRepository {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final RoomDatabase __db;
   /**
    * Built once per DAO and reused by every save; it owns the INSERT OR REPLACE text and the order
    * in which columns are bound.
    */
   private final EntityInsertAdapter<MediaInfo> insertionAdapter;

   public MediaInfoDao(RoomDatabase __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.__db = __db;
      this.insertionAdapter = new MediaInfoInsertionAdapter();
   }

   /**
    * Binds the URI's text form to the single placeholder and steps once; a DELETE yields no rows,
    * so that one step runs it. If UriConverter returns null, the placeholder is NULL, and since
    * uri = NULL is never true in SQL, nothing is deleted.
    */
   private static Unit performDeleteByUri(String sql, URI uri, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      try {
         String uriText = UriConverter.instance.uriToString(uri);
         if (uriText == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, uriText);
         }
         _stmt.step();
      } finally {
         // Closing in finally releases the prepared statement even when binding or stepping
         // throws.
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * The shared adapter prepares, binds and runs its INSERT on the given connection; returning
    * Unit makes this fit the block that performSuspending expects.
    */
   private static Unit performInsert(MediaInfoDao dao, MediaInfo mediaInfo, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      dao.insertionAdapter.insert(_connection, mediaInfo);
      return Unit.INSTANCE;
   }

   // Reads the first matching row, or null when there is none.
   private static MediaInfo performQueryByUri(String sql, URI uri, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(sql);
      MediaInfo result;
      try {
         UriConverter uriConverter = UriConverter.instance;
         String uriText = uriConverter.uriToString(uri);
         if (uriText == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, uriText);
         }
         // Indexes are looked up by column name once, before stepping, so the column order of
         // SELECT * does not matter; a renamed or missing column throws here instead of reading
         // the wrong data.
         int uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
         int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
         int downloadUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
         int albumTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumTitle");
         int artworkUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artworkUri");
         int expiredDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiredDate");
         int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationInSeconds");
         result = null;
         // Only one step is taken; the unique uri index created by the migration allows at most
         // one match.
         if (_stmt.step()) {
            long uid = _stmt.getLong(uidIndex);
            URI mediaUri = uriConverter.parseUri(_stmt.isNull(uriIndex) ? null : _stmt.getText(uriIndex));
            // uri and downloadUri are required: a NULL column, or text the converter maps to null,
            // throws IllegalStateException instead of building a MediaInfo without that URI.
            if (mediaUri == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.net.URI', but it was NULL.");
            }
            URI downloadUri = uriConverter.parseUri(_stmt.isNull(downloadUriIndex) ? null : _stmt.getText(downloadUriIndex));
            if (downloadUri == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.net.URI', but it was NULL.");
            }
            String title = _stmt.getText(titleIndex);
            String albumTitle = _stmt.isNull(albumTitleIndex) ? null : _stmt.getText(albumTitleIndex);
            // artworkUri, expiredDate and the duration are optional: a NULL column becomes a null
            // argument to the converter, and the converter's result is stored as it is.
            URI artworkUri = uriConverter.parseUri(_stmt.isNull(artworkUriIndex) ? null : _stmt.getText(artworkUriIndex));
            String expiredDateText = _stmt.isNull(expiredDateIndex) ? null : _stmt.getText(expiredDateIndex);
            Instant expiredDate = InstantConverter.instance.parseInstant(expiredDateText);
            // The NULL check matters because getLong on a NULL column reads 0. The adapter writes
            // this column with durationToMillis, so that method and millisToDuration must stay
            // inverses for a value to round-trip.
            Long durationValue = _stmt.isNull(durationIndex) ? null : Long.valueOf(_stmt.getLong(durationIndex));
            Duration duration = DurationConverter.instance.millisToDuration(durationValue);
            result = new MediaInfo(uid, mediaUri, downloadUri, title, albumTitle, artworkUri, expiredDate, duration, (DefaultConstructorMarker)null);
         }
      } finally {
         _stmt.close();
      }
      return result;
   }

   @Override
   public Object save(MediaInfo mediaInfo, Continuation<? super Unit> $completion) {
      // The flags false, true ask for a writable connection inside a transaction, so the insert
      // commits or rolls back as one unit.
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> performInsert(this, mediaInfo, _connection), $completion);
      // A suspended call hands COROUTINE_SUSPENDED back so the coroutine resumes later; a
      // completed one reports Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Flow<MediaInfo> observe(URI uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      // The flow reruns the query each time the media_info table is invalidated and emits the
      // result, which is null while no row has this URI; false means the read is not wrapped in a
      // transaction.
      return FlowUtil.createFlow(this.__db, false, new String[]{"media_info"}, _connection -> performQueryByUri("SELECT * FROM media_info WHERE uri = ?", uri, _connection));
   }

   @Override
   public Object delete(URI uri, Continuation<? super Unit> $completion) {
      // Takes the same write-transaction path as save; the SQL is fixed here and the URI is bound
      // inside performDeleteByUri.
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> performDeleteByUri("DELETE FROM media_info WHERE uri = ?", uri, _connection), $completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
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

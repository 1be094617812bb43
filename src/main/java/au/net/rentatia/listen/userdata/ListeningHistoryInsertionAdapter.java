/*
 * Supplies the insert SQL and bindings that EntityInsertAdapter uses to add one ListeningHistory
 * row. bind fills the four placeholders in column order. It binds the id, the URI text, the
 * listened time formatted by ListenedTimeConverter from a kotlinx.datetime Instant, and the
 * content duration as the Long from DurationConverter. NULL is bound wherever a converter gives
 * null.
 */
package au.net.rentatia.listen.userdata;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import java.net.URI;
import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

import app.prefs.DurationConverter;
import app.prefs.ListenedTimeConverter;
import app.prefs.ListeningHistory;
import app.prefs.UriConverter;

public final class ListeningHistoryInsertionAdapter extends EntityInsertAdapter<ListeningHistory> {
   ListeningHistoryInsertionAdapter() {
   }

   @Override
   protected void bind(SQLiteStatement statement, ListeningHistory entity) {
      Intrinsics.checkNotNullParameter(statement, "statement");
      Intrinsics.checkNotNullParameter(entity, "entity");
      // An id of 0 passes through nullif(?, 0) as NULL, so SQLite chooses the id; any other id is
      // inserted as given.
      statement.bindLong(1, entity.getId());
      UriConverter uriConverter = UriConverter.instance;
      URI uri = entity.getUri();
      String text = uriConverter.uriToString(uri);
      if (text == null) {
         statement.bindNull(2);
      } else {
         statement.bindText(2, text);
      }

      ListenedTimeConverter listenedTimeConverter = ListenedTimeConverter.instance;
      Instant listenedTime = entity.getListenedTime();
      text = listenedTimeConverter.formatListenedTime(listenedTime);
      if (text == null) {
         statement.bindNull(3);
      } else {
         statement.bindText(3, text);
      }

      DurationConverter durationConverter = DurationConverter.instance;
      Duration contentDuration = entity.getContentDuration();
      Long durationValue = durationConverter.durationToMillis(contentDuration);
      if (durationValue == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, durationValue);
      }

   }

   @Override
   protected String createQuery() {
      // OR ABORT makes a conflict, such as an id already present, abort the statement with an
      // error, so this insert never overwrites an existing row.
      return "INSERT OR ABORT INTO `ListeningHistory` (`id`,`uri`,`listenedTime`,`contentDuration`) VALUES (nullif(?, 0),?,?,?)";
   }
}

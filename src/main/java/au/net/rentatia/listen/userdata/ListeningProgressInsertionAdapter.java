/*
 * Supplies the SQL and bindings that EntityInsertAdapter uses to write one ListeningProgress into
 * the ListeningProgress table. bind fills the four placeholders in the column order of
 * createQuery. It binds the URI text, the progress as the Long from durationToMillis, and the two
 * instants formatted by InstantConverter. NULL is bound wherever a converter gives null.
 */
package au.net.rentatia.listen.userdata;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

import app.prefs.DurationConverter;
import app.prefs.InstantConverter;
import app.prefs.ListeningProgress;
import app.prefs.UriConverter;

public final class ListeningProgressInsertionAdapter extends EntityInsertAdapter<ListeningProgress> {
   ListeningProgressInsertionAdapter() {
   }

   @Override
   protected void bind(SQLiteStatement statement, ListeningProgress entity) {
      Intrinsics.checkNotNullParameter(statement, "statement");
      Intrinsics.checkNotNullParameter(entity, "entity");
      // Unlike the other two adapters, this one binds no generated id; the row is written from its
      // URI and values alone.
      UriConverter uriConverter = UriConverter.instance;
      String uriText = uriConverter.uriToString(entity.getUri());
      if (uriText == null) {
         statement.bindNull(1);
      } else {
         statement.bindText(1, uriText);
      }

      DurationConverter durationConverter = DurationConverter.instance;
      Duration progress = entity.getProgress();
      // ListeningProgressDao reads this column back through millisToDuration, so the two converter
      // methods must mirror each other for progress to round-trip.
      Long progressValue = durationConverter.durationToMillis(progress);
      if (progressValue == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, progressValue);
      }

      InstantConverter instantConverter = InstantConverter.instance;
      Instant lastListened = entity.getLastListened();
      String instantText = instantConverter.formatInstant(lastListened);
      if (instantText == null) {
         statement.bindNull(3);
      } else {
         statement.bindText(3, instantText);
      }

      instantText = instantConverter.formatInstant(entity.getLastPlayed());
      if (instantText == null) {
         statement.bindNull(4);
      } else {
         statement.bindText(4, instantText);
      }

   }

   @Override
   protected String createQuery() {
      // OR REPLACE deletes any row that conflicts with the new one on a primary key or unique
      // constraint before inserting, so a repeated save overwrites that row instead of failing.
      return "INSERT OR REPLACE INTO `ListeningProgress` (`uri`,`progress`,`lastListened`,`lastPlayed`) VALUES (?,?,?,?)";
   }
}

/*
 * Supplies the INSERT statement and the per-entity bindings that EntityInsertAdapter uses to write
 * one MediaInfo into media_info. bind fills the eight placeholders in the same order as the column
 * list in createQuery. It turns the URIs, the expiry Instant and the Duration into text or
 * integers through the shared converters, and binds NULL wherever a converter or an optional field
 * gives null.
 */
package au.net.rentatia.listen.features.download.data;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

import app.prefs.DurationConverter;
import app.prefs.InstantConverter;
import app.repository.MediaInfo;
import app.prefs.UriConverter;

public final class MediaInfoInsertionAdapter extends EntityInsertAdapter<MediaInfo> {
   MediaInfoInsertionAdapter() {
   }

   @Override
   protected void bind(SQLiteStatement statement, MediaInfo entity) {
      Intrinsics.checkNotNullParameter(statement, "statement");
      Intrinsics.checkNotNullParameter(entity, "entity");
      // uid fills the nullif(?, 0) slot. A uid of 0 becomes NULL, so SQLite assigns a fresh row
      // id; a uid of 5 is kept and replaces any existing row 5.
      statement.bindLong(1, entity.getUid());
      UriConverter uriConverter = UriConverter.instance;
      String uriText = uriConverter.uriToString(entity.getUri());
      if (uriText == null) {
         statement.bindNull(2);
      } else {
         statement.bindText(2, uriText);
      }

      String text = uriConverter.uriToString(entity.getDownloadUri());
      if (text == null) {
         statement.bindNull(3);
      } else {
         statement.bindText(3, text);
      }

      // title has no null branch and is bound with bindText, so every entity must carry a title.
      statement.bindText(4, entity.getTitle());
      String albumTitle = entity.getAlbumTitle();
      if (albumTitle == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(5, albumTitle);
      }

      text = uriConverter.uriToString(entity.getArtworkUri());
      if (text == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(6, text);
      }

      InstantConverter instantConverter = InstantConverter.instance;
      Instant expiredDate = entity.getExpiredDate();
      text = instantConverter.formatInstant(expiredDate);
      if (text == null) {
         statement.bindNull(7);
      } else {
         statement.bindText(7, text);
      }

      DurationConverter durationConverter = DurationConverter.instance;
      Duration duration = entity.getDurationInSeconds();
      // The Long from durationToMillis goes into the durationInSeconds column unchanged; the
      // stored value is whatever that converter returns.
      Long durationValue = durationConverter.durationToMillis(duration);
      if (durationValue == null) {
         statement.bindNull(8);
      } else {
         statement.bindLong(8, durationValue);
      }
   }

   @Override
   protected String createQuery() {
      // OR REPLACE turns a conflict on uid, or on the unique uri index, into delete-then-insert,
      // so saving a MediaInfo for a URI already stored replaces that row instead of failing.
      return "INSERT OR REPLACE INTO `media_info` (`uid`,`uri`,`downloadUri`,`title`,`albumTitle`,`artworkUri`,`expiredDate`,`durationInSeconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
   }
}

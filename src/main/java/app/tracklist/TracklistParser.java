/*
 * Fetches and parses the plays within one episode's time range. fetchTracklistForEpisode formats
 * the episode start and end with the ISO formatter, sends OnDemandTracklistQuery for the station,
 * and passes the data and the episode start to parseTracklist. parseTracklist fails with
 * MissingDataException only when the plays are absent. Each non-null item goes through parseTrack,
 * and items whose result is Left are dropped, so a bad play shortens the list instead of failing
 * it. parseTrack builds a Track whose playedAt is the offset from the episode start.
 */
package app.tracklist;

import app.datetime.DateFormats;

import app.episode3.OnDemandTracklistQuery;

import app.episodes.ImageUrls;

import app.graphql.RadioStation;


import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class TracklistParser {
   private static final Either fetchTracklistForEpisode$lambda$0(EpisodeDetails episodeDetails, OnDemandTracklistQuery.Data data, List errors) {
      // The episode start, not the query's start string, is the zero point for every track offset.
      return parseTracklist(data, episodeDetails.getStartTime());
   }

   /**
    * A play without a release gives null here, and the track then has no release year.
    */
   private static final String releaseYear(OnDemandTracklistQuery.Data.Plays.Item fields) {
      OnDemandTracklistQuery.Data.Plays.Item.Release release = fields.getRelease();
      if (release != null) {
         return release.getReleaseYear();
      }
      return null;
   }

   /**
    * A play without a release gives null here, and the track then has no album.
    */
   private static final String albumTitle(OnDemandTracklistQuery.Data.Plays.Item fields) {
      OnDemandTracklistQuery.Data.Plays.Item.Release release = fields.getRelease();
      if (release != null) {
         return release.getTitle();
      }
      return null;
   }

   public static final Object fetchTracklistForEpisode(TerminusClient2 terminus, EpisodeDetails episodeDetails, Continuation continuation) {
      RadioStation station = episodeDetails.getStation();
      String start = episodeDetails.getStartTime().format(DateFormats.getIsoFormatter());
      Intrinsics.checkNotNullExpressionValue(start, "format(...)");
      String end = episodeDetails.getEndTime().format(DateFormats.getIsoFormatter());
      Intrinsics.checkNotNullExpressionValue(end, "format(...)");
      return terminus.execute(new OnDemandTracklistQuery(station, start, end), false, (data, errors) -> fetchTracklistForEpisode$lambda$0(episodeDetails, (OnDemandTracklistQuery.Data)data, (List)errors), continuation);
   }

   private static final String artistName(OnDemandTracklistQuery.Data.Plays.Item item) {
      // Reads the artist from the play summary. A null result makes parseTrack return Left.
      return item.getSummary().getArtist();
   }

   private static final String trackTitle(OnDemandTracklistQuery.Data.Plays.Item fields) {
      // A play without a recording yields null, which parseTrack reports as missing data.
      return fields.getRecording() != null ? fields.getRecording().getTitle() : null;
   }

   public static final Either parseTrack(OnDemandTracklistQuery.Data.Plays.Item item, OffsetDateTime time) throws Throwable {
      Intrinsics.checkNotNullParameter(item, "item");
      DefaultRaise raise = new DefaultRaise(false);
      Either result;
      try {
         Either.Companion companion = Either.Companion;
         Either parsed;
         // The labeled block turns an exception from OffsetDateTime.parse into a Left, and
         // nonFatalOrThrow lets fatal throwables escape. For example, a played time without an
         // offset fails to parse and gives Left.
         parse: {
            OffsetDateTime parsedTime;
            try {
               parsedTime = OffsetDateTime.parse(item.getPlayedTime());
            } catch (Throwable e) {
               Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
               parsed = new Either.Left(error);
               break parse;
            }
            parsed = new Either.Right(parsedTime);
         }
         // bind raises the parse exception, so it becomes the Left value of parseTrack.
         OffsetDateTime trackTime = (OffsetDateTime)raise.bind(parsed);
         String title = trackTitle(item);
         // The title is checked before the artist, so when both are missing only the title failure
         // is reported.
         if (title == null) {
            raise.raise(new MissingDataException(null));
            throw new KotlinNothingValueException();
         }
         String artist = artistName(item);
         if (artist == null) {
            raise.raise(new MissingDataException(null));
            throw new KotlinNothingValueException();
         }
         String album = albumTitle(item);
         Intrinsics.checkNotNull(trackTime);
         String year = releaseYear(item);
         // The recording's image is preferred. The release's collection image is used only when
         // the recording yields none or there is no recording.
         URI imageUri = item.getRecording() != null ? ImageUrls.imageUriFromMedia$default(item.getRecording(), null, null, 3, null) : null;
         if (imageUri == null && item.getRelease() != null) {
            imageUri = ImageUrls.imageUriFromCollection$default(item.getRelease(), null, null, 3, null);
         }
         // Offset of the track from the start of the episode.
         Duration offset = Duration.between(time, trackTime);
         Intrinsics.checkNotNullExpressionValue(offset, "between(...)");
         // The seconds and nanoseconds of the java.time Duration are converted separately through
         // v80 and combined into playedAt. A play 5m30s after the start gives 330 seconds and 0
         // nanoseconds.
         long playedAt = v80.c_2.O(v80.e_2.t(offset.getSeconds(), kotlin.time.DurationUnit.SECONDS), v80.e_2.s(offset.getNano(), kotlin.time.DurationUnit.NANOSECONDS));
         // endTime is always null for parsed tracks, and the constructor marker is passed as null.
         Track track = new Track(title, trackTime, null, v80.c_2.j(playedAt), artist, album, year, imageUri, null);
         raise.complete();
         result = new Either.Right(track);
      } catch (RaiseCancellationException e) {
         raise.complete();
         Object error = RaiseKt.raisedOrRethrow(e, raise);
         result = new Either.Left(error);
      } catch (Throwable e) {
         raise.complete();
         // parseTrack declares throws Throwable, so unlike parseTracklist it rethrows directly
         // without sneakyThrow.
         throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
      }
      return result;
   }

   public static final Either parseTracklist(OnDemandTracklistQuery.Data episodeTracklistResponse, OffsetDateTime episodeStartTime) {
      try {
         Intrinsics.checkNotNullParameter(episodeStartTime, "episodeStartTime");
         DefaultRaise raise = new DefaultRaise(false);
         try {
            OnDemandTracklistQuery.Data.Plays tracklist;
            if (episodeTracklistResponse != null) {
               tracklist = episodeTracklistResponse.getPlays();
            } else {
               tracklist = null;
            }
            // A null response and a response without plays both give MissingDataException with a
            // null argument.
            if (tracklist == null) {
               raise.raise(new MissingDataException(null));
               throw new KotlinNothingValueException();
            }
            // Null items are removed first. The list is then sized to the item count, or to 10
            // when that count is not known.
            Iterable items = CollectionsKt.filterNotNull(tracklist.getItems());
            ArrayList parsedTracks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (OnDemandTracklistQuery.Data.Plays.Item item : (Iterable<OnDemandTracklistQuery.Data.Plays.Item>)items) {
               parsedTracks.add(parseTrack(item, episodeStartTime));
            }
            Collection tracks = new ArrayList<>();
            Iterator iterator = parsedTracks.iterator();
            while (iterator.hasNext()) {
               // getOrNull discards each Left, so that failure and its cause are lost.
               Track track = (Track)((Either)iterator.next()).getOrNull();
               if (track != null) {
                  tracks.add(track);
               }
            }
            // The surviving tracks, in response order, go to y80.a_2.f, and its result is returned
            // as Right. An empty plays list gives a Right as well.
            y80.c_2 trackList = y80.a_2.f(tracks);
            raise.complete();
            return new Either.Right(trackList);
         } catch (RaiseCancellationException e) {
            raise.complete();
            Object error = RaiseKt.raisedOrRethrow(e, raise);
            return new Either.Left(error);
         } catch (Throwable e) {
            raise.complete();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

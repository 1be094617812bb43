/*
 * Turns an episode id into EpisodeDetails. fetchEpisodeTracklist sends a GetEpisodeDetailsQuery
 * through the terminus client and hands the response data to loadEpisodeTracklist. That method
 * checks the data in a fixed order and returns an Either. Left carries the first failure raised:
 * EpisodeNotFoundError, EpisodeWithoutTracklistError, UnknownServiceError or a Left from start or
 * end time parsing. Right carries the station and both times. Non-fatal exceptions thrown outside
 * the raise scope are rethrown without being declared.
 */
package app.tracklist;

import app.episodes.EpisodeMediaKt;

import app.episode3.GetEpisodeDetailsQuery;

import app.graphql.RadioStation;

import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class EpisodeTracklistFetcher {
   private static final Either mapEpisodeTracklist$lambda$0(String id, GetEpisodeDetailsQuery.Data data, List errors) {
      return loadEpisodeTracklist(id, data);
   }

   public static final Object fetchEpisodeTracklist(TerminusClient2 terminus, String id, Continuation continuation) {
      // The callback maps only the response data. A null data therefore reaches
      // loadEpisodeTracklist and comes back as EpisodeNotFoundError.
      return terminus.execute(new GetEpisodeDetailsQuery(id), false, (data, errors) -> mapEpisodeTracklist$lambda$0(id, (GetEpisodeDetailsQuery.Data)data, (List)errors), continuation);
   }

   public static final Either loadEpisodeTracklist(String id, GetEpisodeDetailsQuery.Data data) {
      try {
         Intrinsics.checkNotNullParameter(id, "id");
         // Each raise.raise or failed bind throws RaiseCancellationException, which the catch
         // below turns into a Left. raise.complete is called on every path before returning or
         // rethrowing.
         DefaultRaise raise = new DefaultRaise(false);
         RadioStation station = null;
         try {
            GetEpisodeDetailsQuery.Data.Episode episode;
            if (data != null) {
               episode = data.getEpisode();
            } else {
               episode = null;
            }
            // A null response and a response without an episode both end here, so both are
            // reported as not found.
            if (episode == null) {
               raise.raise(new EpisodeNotFoundError(id));
               // Unreachable, because raise.raise always throws. The same holds for the later
               // throws that follow a raise.
               throw new KotlinNothingValueException();
            }
            // An episode without a duration is rejected before its station is looked up.
            if (!EpisodeMediaKt.hasDuration(episode)) {
               raise.raise(new EpisodeWithoutTracklistError(id));
               throw new KotlinNothingValueException();
            }
            String stationName = stationName(episode);
            if (stationName != null) {
               // Locale.ROOT keeps the upper-casing independent of the device language. For
               // example, "abc" becomes "ABC", and that form is what fromRawValue receives.
               String upperStationName = stationName.toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(upperStationName, "toUpperCase(...)");
               if (upperStationName != null) {
                  station = RadioStation.Companion.fromRawValue(upperStationName);
               }
            }
            // A missing service name, a failed lookup and UNKNOWN__ all give UnknownServiceError.
            // That error receives the original name before upper-casing, which may be null.
            if (station == null || station == RadioStation.UNKNOWN__) {
               raise.raise(new UnknownServiceError(id, stationName(episode)));
               throw new KotlinNothingValueException();
            }
            // The start time is bound before the end time, so when both fail the Left holds the
            // start-time error.
            EpisodeDetails details = new EpisodeDetails(station, (OffsetDateTime)raise.bind(EpisodeMediaKt.parseStartTime(episode)), (OffsetDateTime)raise.bind(EpisodeMediaKt.parseEndTime(episode)));
            raise.complete();
            return new Either.Right(details);
         } catch (RaiseCancellationException e) {
            raise.complete();
            // raisedOrRethrow returns the raised value only when the exception belongs to this
            // raise scope; otherwise it rethrows it.
            Object error = RaiseKt.raisedOrRethrow(e, raise);
            return new Either.Left(error);
         } catch (Throwable e) {
            raise.complete();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets any throwable, checked or not, leave this method without a throws
         // clause.
         throw sneakyThrow(thrown);
      }
   }

   // The service id of the first owning service of the episode's program, when that program is a
   // PapiProgram; null otherwise.
   private static String stationName(GetEpisodeDetailsQuery.Data.Episode episode) {
      GetEpisodeDetailsQuery.Data.Episode.Program program = episode.getProgram();
      Object content = program != null ? program.getExternalContent() : null;
      if (content instanceof GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent) {
         // Null entries are skipped. The first non-null service wins even if its service id is
         // null, and that null id then leads to UnknownServiceError.
         for (Object service : ((GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent) content).getOwningServices()) {
            if (service != null) {
               return ((GetEpisodeDetailsQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService) service).getServiceId();
            }
         }
      }
      return null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

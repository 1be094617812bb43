/*
 * Decides whether a service is featured within a window around today. fetchAvailability maps the
 * service and region to a regional service id. It then queries SyncLinkedServiceQuery for the span
 * from UTC midnight yesterday to UTC midnight tomorrow and passes the data to isServiceAvailable.
 * That method returns Left with MissingDataException when the data, the programs or the matched
 * program's title is missing. Otherwise it returns Right with ServiceResolver.isFeatured for the
 * matched entry.
 */
package app.tracklist;

import app.datetime.DateFormats;

import app.episodes.ServiceResolver;

import app.graphql.ServiceId;

import app.episode3.SyncLinkedServiceQuery;

import app.model.Index;

import app.schedule.timezone.Region;
import app.schedule.timezone.ServiceRegionMap;

import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.time.Clock;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.execution.n0_2;
import com.apollographql.apollo.api.Optional;

public abstract class ServiceAvailabilityChecker {
   private static final Either fetchAvailability$lambda$0(ServiceId serviceId, Clock clock, SyncLinkedServiceQuery.Data data, List errors) {
      return isServiceAvailable(data, serviceId, clock);
   }

   /**
    * Reads the current UTC time from the system, not from the clock passed to fetchAvailability.
    * Called at 15:30 UTC, it gives midnight UTC of the previous day in ISO form.
    */
   private static final String yesterdayStartDate() {
      return OffsetDateTime.now(ZoneOffset.UTC).minusDays(1L).with(LocalTime.MIN).format(DateFormats.getIsoFormatter());
   }

   private static final String tomorrowStartDate() {
      // Together with yesterdayStartDate this makes a 48-hour window centred on the current UTC
      // day.
      return OffsetDateTime.now(ZoneOffset.UTC).plusDays(1L).with(LocalTime.MIN).format(DateFormats.getIsoFormatter());
   }

   public static final Object fetchAvailability(TerminusClient2 terminus, ServiceId serviceId, Region region, Clock clock, Continuation continuation) {
      ServiceId regionalServiceId = ServiceRegionMap.resolveRegionalService(serviceId, region);
      n0_2.b_2 optional;
      // Apollo's Optional.present sends each value explicitly. The last argument is an explicit
      // null rather than an absent value.
      SyncLinkedServiceQuery query = new SyncLinkedServiceQuery(CollectionsKt.listOf(regionalServiceId), (optional = Optional.Companion).present(yesterdayStartDate()), optional.present(tomorrowStartDate()), optional.present(null));
      // The callback captures regionalServiceId, so the lookup in isServiceAvailable matches the
      // regional id, not the one the caller passed.
      return terminus.execute(query, false, (data, errors) -> fetchAvailability$lambda$0(regionalServiceId, clock, (SyncLinkedServiceQuery.Data)data, (List)errors), continuation);
   }

   public static final Either isServiceAvailable(SyncLinkedServiceQuery.Data data, ServiceId serviceId, Clock clock) {
      try {
         Intrinsics.checkNotNullParameter(serviceId, "serviceId");
         Intrinsics.checkNotNullParameter(clock, "clock");
         DefaultRaise raise = new DefaultRaise(false);
         try {
            // A null response and null programs both produce the same MissingDataException with a
            // null argument.
            if (data == null) {
               raise.raise(new MissingDataException(null));
               throw new KotlinNothingValueException();
            }
            if (data.getPrograms() == null) {
               raise.raise(new MissingDataException(null));
               throw new KotlinNothingValueException();
            }
            Index.IndexEntry entry = ServiceResolver.findService$default(data.getPrograms(), serviceId, clock, null, 4, null);
            SyncLinkedServiceQuery.Data.Programs.Item program;
            String title;
            // The matched entry is cast to a program item to read its title. No match leaves title
            // null.
            if (entry != null && (program = (SyncLinkedServiceQuery.Data.Programs.Item) entry) != null) {
               title = program.getTitle();
            } else {
               title = null;
            }
            // No match and a match without a title are treated alike, as missing data.
            if (title == null) {
               raise.raise(new MissingDataException(null));
               throw new KotlinNothingValueException();
            }
            Boolean available = ServiceResolver.isFeatured(entry);
            raise.complete();
            return new Either.Right(available);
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

/*
 * Finds what is on air now for one service in a given region and shapes it into an AiringProgram.
 * fetchProgram queries the schedule for that service, and resolveProgram hands the response data
 * to findProgramForService. That method picks the matching item and live entry, and buildProgram
 * reads the item's fields into the result. Missing data, no match or a failed end-time parse come
 * back as a Left; other throwables are rethrown.
 */
package app.fetch;

import app.episode3.GetStationScheduleForLiveQuery;
import app.episodes.ScheduleFiltersKt;
import app.episodes.ServiceResolver;
import app.graphql.ServiceId;
import app.model.Index;
import app.model.ProgramItem;
import app.model.ProgramLiveSchedule;
import app.schedule.timezone.Region;
import app.schedule.timezone.ScheduleTimeChecker;
import si.TerminusClient2;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import f50.s_2;
import f50.z_2;

import java.net.URI;
import java.time.Clock;
import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;

import qa.j_2;

public abstract class ProgramLookup {
    public static final Object fetchProgram(TerminusClient2 client, ServiceId serviceId, Region region, Clock clock, kotlin.coroutines.Continuation continuation) {
        com.apollographql.apollo.api.Optional.Companion optional;
        // The window runs from midnight UTC yesterday to midnight UTC tomorrow: a clock at 15:30
        // UTC on day D gives D-1 00:00 to D+1 00:00, which is 48 hours. The service id goes out as
        // given, with no regional mapping.
        return client.execute(new GetStationScheduleForLiveQuery(kotlin.collections.CollectionsKt.listOf(serviceId),
                (optional = com.apollographql.apollo.api.Optional.Companion).presentIfNotNull(ScheduleLookup.startOfYesterday(clock)),
                optional.presentIfNotNull(ScheduleLookup.startOfTomorrow(clock)), optional.absent()), false,
                (data, errors) -> resolveProgram(serviceId, region, clock, (GetStationScheduleForLiveQuery.Data) data, (List) errors),
                continuation);
    }

    private static final arrow.core.Either resolveProgram(ServiceId serviceId, Region region, Clock clock, GetStationScheduleForLiveQuery.Data data, List list) {
        // The GraphQL error list is ignored, so only the data decides the outcome.
        return findProgramForService(data, serviceId, region, clock);
    }

    /**
     * The title is the one required field and is checked first; heading, artwork and both numbers
     * may end up null. The declared Throwable passes out of the caller through its rethrow.
     */
    private static final qa.a_2 buildProgram(s_2 pair, Region region, ScheduleTimeChecker timeChecker) throws Throwable {
        arrow.core.raise.DefaultRaise raise = new arrow.core.raise.DefaultRaise(false);
        try {
            Index.IndexEntry indexEntry = (Index.IndexEntry) pair.getFirst();
            Index.IndexEntry.IndexEntryLink link = (Index.IndexEntry.IndexEntryLink) pair.getSecond();
            String title = ServiceResolver.titleOf((ProgramItem) indexEntry);
            String missingNumber = null;
            if (title == null) {
                raise.raise(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            // First group that carries a heading
            Iterator iterator = indexEntry.getItems().iterator();
            String heading;
            // For groups [null, one without a heading, 'News'] the result is 'News'; if no group
            // has a heading, it stays null.
            do {
                if (!iterator.hasNext()) {
                    heading = null;
                    break;
                }
                Index.IndexEntry.IndexEntryGroup group = (Index.IndexEntry.IndexEntryGroup) iterator.next();
                if (group != null) {
                    heading = group.getHeading();
                } else {
                    heading = null;
                }
            } while (heading == null);
            // Mask 3 with the two nulls leaves both optional arguments of imageUrlFromRef at their
            // defaults.
            URI uri = ServiceResolver.imageUrlFromRef$default(indexEntry, null, null, 3, null);
            TelephoneNumber.Factory factory = TelephoneNumber.FACTORY;
            Index.IndexEntry.IndexEntryMeta lead = indexEntry.getLead();
            // The SMS number comes from the lead's label and the phone number from its value. A
            // missing lead or blank text parses to Left(InvalidTelephoneNumber).
            TelephoneNumber smsNumber = (TelephoneNumber) factory.parse(lead != null ? lead.getLabel() : null).b();
            String sms = smsNumber != null ? smsNumber.getValue() : null;
            Index.IndexEntry.IndexEntryMeta lead1 = indexEntry.getLead();
            TelephoneNumber phone = (TelephoneNumber) factory.parse(lead1 != null ? lead1.getValue() : null).b();
            String phoneNumber = phone != null ? phone.getValue() : missingNumber;
            // A failed end-time parse leaves through the RaiseCancellationException catch, which
            // makes the whole result a Left.
            OffsetDateTime endTime = (OffsetDateTime) raise.bind(timeChecker.parseEnd((ProgramLiveSchedule.Live) link, region));
            // The live flag is fixed at false here, whereas the schedule lookup reads it from the
            // entry.
            AiringProgram program = new AiringProgram(title, heading, uri, endTime, sms, phoneNumber, false, 64, null);
            raise.complete();
            return new arrow.core.Either.Right(program);
        } catch (RaiseCancellationException e) {
            raise.complete();
            // raisedOrRethrow returns the raised value only when this raise threw it; otherwise it
            // rethrows.
            Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, raise);
            return new arrow.core.Either.Left(raised);
        } catch (Throwable e) {
            raise.complete();
            throw j_2.a(e);
        }
    }

    public static final arrow.core.Either findProgramForService(GetStationScheduleForLiveQuery.Data data, ServiceId serviceId, Region region, Clock clock) {
        try {
            // serviceId and clock must be non-null, while null data is allowed and yields a Left.
            // The outer catch passes every throwable to rethrow unchanged, so buildProgram's
            // checked Throwable needs no throws clause here.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
            arrow.core.raise.DefaultRaise raise = new arrow.core.raise.DefaultRaise(false);
            try {
                if (data == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                if (data.getPrograms() == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // One checker on the caller's clock serves both the search and the end-time parse,
                // so both judge against the same clock.
                ScheduleTimeChecker timeChecker = new ScheduleTimeChecker(clock);
                // First item with a live entry that is airing now for the service
                Iterator iterator = data.getPrograms().getItems().iterator();
                s_2 matchingProgram;
                // Items are tried in order and the first match wins. For items [A, B], where A has
                // no qualifying entry and B has [x for another service, y airing for this one],
                // the pair is B with y.
                do {
                    if (!iterator.hasNext()) {
                        matchingProgram = null;
                        break;
                    }
                    GetStationScheduleForLiveQuery.Data.Programs.Item item = (GetStationScheduleForLiveQuery.Data.Programs.Item) iterator.next();
                    if (item != null) {
                        List lives = item.getLive();
                        if (lives != null) {
                            Iterable liveIterable = kotlin.collections.CollectionsKt.filterNotNull(lives);
                            if (liveIterable != null) {
                                Iterator liveIterator = liveIterable.iterator();
                                Object candidate;
                                GetStationScheduleForLiveQuery.Data.Programs.Item.Live live;
                                do {
                                    if (!liveIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = liveIterator.next();
                                    live = (GetStationScheduleForLiveQuery.Data.Programs.Item.Live) candidate;
                                } while (!timeChecker.isInTimeRange(live, region) || !ScheduleFiltersKt.matchesServiceId(live, serviceId));
                                GetStationScheduleForLiveQuery.Data.Programs.Item.Live found = (GetStationScheduleForLiveQuery.Data.Programs.Item.Live) candidate;
                                if (found != null) {
                                    matchingProgram = z_2.a(item, found);
                                    // continue goes to the loop test, which sees a non-null pair
                                    // and ends the loop.
                                    continue;
                                }
                            }
                        }
                    }
                    // Null items, null live lists and items without a match clear the pair, so the
                    // search moves on to the next item.
                    matchingProgram = null;
                } while (matchingProgram == null);
                if (matchingProgram != null) {
                    qa.a_2 built = buildProgram(matchingProgram, region, timeChecker);
                    if (built != null) {
                        AiringProgram program = (AiringProgram) raise.b(built);
                        if (program != null) {
                            raise.complete();
                            return new arrow.core.Either.Right(program);
                        }
                    }
                }
                // Reached when nothing matched or the built program is null, so that case becomes
                // Left(MissingDataException) rather than an exception.
                raise.raise(new MissingDataException(null));
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, raise);
                return new arrow.core.Either.Left(raised);
            } catch (Throwable e) {
                raise.complete();
                throw j_2.a(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Never returns: it throws its argument unchanged, and the erased cast to T lets checked
     * exceptions through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns ProgramEpisode values and tracklist query results into tracklist queries and tracklist
 * items. getPublicationDate picks a start time, getEndTime adds the duration to it, and
 * parseEpisodeStatus maps the tracklist service id to a RadioStation; toEpisodeMetadata combines
 * these three into an OnDemandTracklistQuery or null. toTracklistItems maps the query's result
 * data item by item through toTracklistItem, returning a Left for missing data and otherwise a
 * Right list of the items that mapped. Errors run through a raise scope: raised errors come back
 * as Left values, while other throwables pass through nonFatalOrThrow and are rethrown.
 */
package app.episode;

import raise.TracedRaise;
import raise.UnitRaise;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.ImageUrls;

import app.datetime.DateFormats;

import kotlin.Unit;

import app.model.Container;

import kotlin.collections.CollectionsKt;

import java.net.URI;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;

import app.episode3.OnDemandTracklistQuery;

import raise.CancellationRaises;

import app.graphql.RadioStation;

import w50.t_2;

/**
 * Holds only static functions and no state.
 */
public abstract class EpisodeDateMapper {
    // Publication time plus duration, truncated to the minute
    public static final OffsetDateTime getEndTime(ProgramEpisode programEpisode) {
        t_2.g(programEpisode, "<this>");
        OffsetDateTime publicationDate = getPublicationDate(programEpisode);
        if (publicationDate != null) {
            // Both the start and the sum are truncated: a start of 09:59:45 becomes 09:59, and
            // with a duration of 30m30s the sum 10:29:30 ends as 10:29.
            OffsetDateTime plus = publicationDate.plus(programEpisode.getDuration());
            if (plus != null) {
                return plus.truncatedTo(ChronoUnit.MINUTES);
            }
        }
        // No start time means no end time, even though a duration is present.
        return null;
    }

    // Returns null when the station, start or end time is missing
    public static final OnDemandTracklistQuery toEpisodeMetadata(ProgramEpisode episode) {
        try {
            t_2.g(episode, "episode");
            // Raise scope for the block below; an ensureNotNull that meets a null is not expected
            // to return and leaves through the RaiseCancellationException handler.
            TracedRaise tracedRaise = new TracedRaise(false);
            try {
                UnitRaise nullableRaise = new UnitRaise(tracedRaise);
                RadioStation status = parseEpisodeStatus(episode);
                // UNKNOWN__ is treated like a missing station, so an unrecognised service id
                // yields no query.
                RadioStation station = (RadioStation) nullableRaise.ensureNotNull(status == null || status == RadioStation.UNKNOWN__ ? null : status);
                OffsetDateTime publicationDate = getPublicationDate(episode);
                // Start and end are sent as strings from the shared ISO formatter, both already
                // truncated to the minute by the helpers.
                String from = (String) nullableRaise.ensureNotNull(publicationDate != null ? publicationDate.format(DateFormats.getIsoFormatter()) : null);
                OffsetDateTime endTime = getEndTime(episode);
                String to = (String) nullableRaise.ensureNotNull(endTime != null ? endTime.format(DateFormats.getIsoFormatter()) : null);
                OnDemandTracklistQuery tracklistQuery = new OnDemandTracklistQuery(station, from, to);
                tracedRaise.isActive();
                return tracklistQuery;
            } catch (RaiseCancellationException e) {
                tracedRaise.isActive();
                // The raised value is discarded, so each of the three missing fields gives the
                // same null result.
                Unit unit = (Unit) CancellationRaises.toRaiseResult(e, tracedRaise);
                return null;
            } catch (Throwable e) {
                tracedRaise.isActive();
                // Non-fatal throwables are returned by nonFatalOrThrow and rethrown here; fatal
                // ones are thrown by it directly.
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable thrown) {
            // rethrow passes any throwable on unchanged, so checked ones need no throws clause.
            throw rethrow(thrown);
        }
    }

    // Publication date, falling back to the first update date, truncated to the minute
    public static final OffsetDateTime getPublicationDate(ProgramEpisode programEpisode) {
        t_2.g(programEpisode, "<this>");
        // A missing publication date falls back to the first updated date; the episode itself is
        // not changed.
        OffsetDateTime publicationDate = programEpisode.getPublicationDate();
        if (publicationDate == null) {
            publicationDate = programEpisode.getFirstUpdatedDate();
        }
        if (publicationDate != null) {
            // Seconds and smaller units are dropped, e.g. 10:00:59.9 becomes 10:00.
            return publicationDate.truncatedTo(ChronoUnit.MINUTES);
        }
        return null;
    }

    public static final RadioStation parseEpisodeStatus(ProgramEpisode programEpisode) {
        String upperCase;
        t_2.g(programEpisode, "<this>");
        String tracklistServiceId = programEpisode.getTracklistServiceId();
        // Locale.ROOT keeps the upper-casing independent of the device locale; a null id returns
        // null before any lookup.
        if (tracklistServiceId == null || (upperCase = tracklistServiceId.toUpperCase(Locale.ROOT)) == null) {
            return null;
        }
        return RadioStation.companion.fromRawValue(upperCase);
    }

    /**
     * Maps one played item: Left with a MissingDataException when title or artist is absent, Left
     * with the parse error when the played time can't be parsed, otherwise Right with the item.
     */
    private static final arrow.core.Either toTracklistItem(OnDemandTracklistQuery.Data.Plays.Item item) throws Throwable {
        TracedRaise tracedRaise = new TracedRaise(false);
        arrow.core.Either result;
        try {
            String title = item.getSummary().getTitle();
            String albumName = null;
            if (title == null) {
                // raise is not expected to return; the following throw only marks that.
                tracedRaise.raise(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            // The summary artist is passed below as the composer argument, while performers fill
            // performingArtist.
            String artist = item.getSummary().getArtist();
            if (artist == null) {
                tracedRaise.raise(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            URI trackImageUri = ImageUrls.trackImageUri(item);
            OnDemandTracklistQuery.Data.Plays.Item.Summary.Properties properties = item.getSummary().getProperties();
            String performers = properties != null ? properties.getPerformers() : null;
            if (performers == null) {
                // Missing properties or performers become an empty string rather than a failure.
                performers = "";
            }
            // Featured artists are always an empty list here.
            List emptyList = CollectionsKt.emptyList();
            arrow.core.Either.Companion eitherCompanion = arrow.core.Either.Companion;
            arrow.core.Either parsedTime;
            parsePlayedTime: {
                OffsetDateTime playedTime;
                try {
                    // OffsetDateTime.parse needs an ISO-8601 date-time with offset; a parse
                    // failure is captured as a Left instead of escaping.
                    playedTime = OffsetDateTime.parse(item.getPlayedTime());
                } catch (Throwable e) {
                    Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                    parsedTime = new arrow.core.Either.Left(error);
                    break parsePlayedTime;
                }
                parsedTime = new arrow.core.Either.Right(playedTime);
            }
            // bind returns the parsed time from a Right and raises the stored error from a Left,
            // ending this item as a Left.
            Object parse = tracedRaise.bind(parsedTime);
            t_2.f(parse, "bind(...)");
            OffsetDateTime offsetDateTime = (OffsetDateTime) parse;
            // The album name comes from the title of the item's container entry and stays null
            // when there is no such entry.
            Container containerOf = item;
            if (containerOf != null) {
                Container.Item containerItem = containerOf.item();
                if (containerItem != null) {
                    albumName = containerItem.getTitle();
                }
            }
            EpisodeTracklistItem episodeTracklistItem = new EpisodeTracklistItem(trackImageUri, title, artist, performers, emptyList, offsetDateTime, albumName);
            tracedRaise.isActive();
            result = new arrow.core.Either.Right(episodeTracklistItem);
        } catch (RaiseCancellationException e) {
            tracedRaise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, tracedRaise);
            // The Left carries whichever error was raised: a MissingDataException or the
            // time-parse throwable.
            result = new arrow.core.Either.Left(error);
        } catch (Throwable th) {
            tracedRaise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th);
        }
        return result;
    }

    /**
     * Null data or a null plays section gives Left with MissingDataException; otherwise the result
     * is Right, possibly an empty list.
     */
    public static final arrow.core.Either toTracklistItems(OnDemandTracklistQuery.Data data) {
        try {
            TracedRaise tracedRaise = new TracedRaise(false);
            try {
                OnDemandTracklistQuery.Data.Plays plays = data != null ? data.getPlays() : null;
                if (plays == null) {
                    tracedRaise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // Null entries are dropped before mapping, and the original order is kept.
                Iterable items = CollectionsKt.filterNotNull(plays.getItems());
                // Initial capacity is the item count when items is a collection, otherwise 10.
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (OnDemandTracklistQuery.Data.Plays.Item item : (Iterable<OnDemandTracklistQuery.Data.Plays.Item>) items) {
                    // Each item's own failure comes back as a Left value rather than ending the
                    // loop.
                    results.add(toTracklistItem(item));
                }
                // Items that fail to map are skipped
                Collection tracklistItems = new ArrayList<>();
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    EpisodeTracklistItem tracklistItem = (EpisodeTracklistItem) ((arrow.core.Either) iterator.next()).getOrNull();
                    if (tracklistItem != null) {
                        tracklistItems.add(tracklistItem);
                    }
                }
                // Copied into an immutable list that keeps the mapped order.
                kotlinx.collections.immutable.ImmutableList immutableItems = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(tracklistItems);
                tracedRaise.isActive();
                return new arrow.core.Either.Right(immutableItems);
            } catch (RaiseCancellationException e) {
                tracedRaise.isActive();
                Object error = CancellationRaises.toRaiseResult(e, tracedRaise);
                return new arrow.core.Either.Left(error);
            } catch (Throwable th) {
                tracedRaise.isActive();
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * At the call site T is inferred as an unchecked type, so any throwable, checked or not, is
     * thrown unchanged without a throws clause; the return type exists only so callers can write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

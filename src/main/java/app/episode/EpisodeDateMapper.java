package app.episode;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.ImageUrls;

import app.datetime.DateFormats;

import f50.j0_2;

import app.model.Container;
import fragment.TrackImage;

import g50.v_2;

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

import raise.e_2;

import app.graphql.RadioStation;

import w50.t_2;

public abstract class EpisodeDateMapper {
    // Publication time plus duration, truncated to the minute
    public static final OffsetDateTime getEndTime(ProgramEpisode programEpisode) {
        // Null when no publication or first-update date exists; e.g. 10:00:45 plus 30 minutes
        // gives 10:30.
        t_2.g(programEpisode, "<this>");
        OffsetDateTime publicationDate = getPublicationDate(programEpisode);
        if (publicationDate != null) {
            OffsetDateTime plus = publicationDate.plus(programEpisode.getDuration());
            if (plus != null) {
                return plus.truncatedTo(ChronoUnit.MINUTES);
            }
        }
        return null;
    }

    // Returns null when the station, start or end time is missing
    public static final OnDemandTracklistQuery toEpisodeMetadata(ProgramEpisode episode) {
        try {
            t_2.g(episode, "episode");
            ra.b_2 tracedRaise = new ra.b_2(false);
            try {
                ra.h_2 nullableRaise = new ra.h_2(tracedRaise);
                RadioStation status = parseEpisodeStatus(episode);
                // UNKNOWN__ is treated as missing, so unrecognised station ids also yield null.
                RadioStation station = (RadioStation) nullableRaise.d(status == null || status == RadioStation.UNKNOWN__ ? null : status);
                OffsetDateTime publicationDate = getPublicationDate(episode);
                String from = (String) nullableRaise.d(publicationDate != null ? publicationDate.format(DateFormats.getIsoFormatter()) : null);
                OffsetDateTime endTime = getEndTime(episode);
                String to = (String) nullableRaise.d(endTime != null ? endTime.format(DateFormats.getIsoFormatter()) : null);
                OnDemandTracklistQuery tracklistQuery = new OnDemandTracklistQuery(station, from, to);
                tracedRaise.d();
                return tracklistQuery;
            } catch (RaiseCancellationException e) {
                tracedRaise.d();
                // The raised value carries no information and is discarded.
                j0_2 unit = (j0_2) e_2.a(e, tracedRaise);
                return null;
            } catch (Throwable e) {
                tracedRaise.d();
                throw qa.j_2.a(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Publication date, falling back to the first update date, truncated to the minute
    public static final OffsetDateTime getPublicationDate(ProgramEpisode programEpisode) {
        // Dropping seconds keeps this start aligned with getEndTime, e.g. 10:00:45 becomes 10:00.
        t_2.g(programEpisode, "<this>");
        OffsetDateTime publicationDate = programEpisode.getPublicationDate();
        if (publicationDate == null) {
            publicationDate = programEpisode.getFirstUpdatedDate();
        }
        if (publicationDate != null) {
            return publicationDate.truncatedTo(ChronoUnit.MINUTES);
        }
        return null;
    }

    /**
     * Upper-cases with Locale.ROOT so the station lookup does not vary with the device locale.
     */
    public static final RadioStation parseEpisodeStatus(ProgramEpisode programEpisode) {
        String upperCase;
        t_2.g(programEpisode, "<this>");
        String tracklistServiceId = programEpisode.getTracklistServiceId();
        if (tracklistServiceId == null || (upperCase = tracklistServiceId.toUpperCase(Locale.ROOT)) == null) {
            return null;
        }
        return RadioStation.companion.fromValue(upperCase);
    }

    /**
     * Requires title, artist and a parseable played time; missing performers become an empty
     * string and the album stays null without a container item.
     */
    private static final qa.a_2 toTracklistItem(OnDemandTracklistQuery.Data.Plays.Item item) throws Throwable {
        ra.b_2 tracedRaise = new ra.b_2(false);
        qa.a_2 result;
        try {
            String title = item.getSummary().getTitle();
            String albumName = null;
            if (title == null) {
                tracedRaise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            String artist = item.getSummary().getArtist();
            if (artist == null) {
                tracedRaise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            TrackImage trackImage = OnDemandTracklistQuery.Data.Plays.Item.companion.imageOf(item);
            URI trackImageUri = trackImage != null ? ImageUrls.trackImageUri(trackImage) : null;
            OnDemandTracklistQuery.Data.Plays.Item.Summary.Properties properties = item.getSummary().getProperties();
            String performers = properties != null ? properties.getPerformers() : null;
            if (performers == null) {
                performers = "";
            }
            List emptyList = v_2.n();
            qa.a_2.a_3 eitherCompanion = qa.a_2.a;
            qa.a_2 parsedTime;
            parsePlayedTime: {
                OffsetDateTime playedTime;
                try {
                    playedTime = OffsetDateTime.parse(item.getPlayedTime());
                } catch (Throwable e) {
                    Throwable error = qa.j_2.a(e);
                    parsedTime = new qa.a_2.b_2(error);
                    break parsePlayedTime;
                }
                parsedTime = new qa.a_2.c_2(playedTime);
            }
            Object parse = tracedRaise.b(parsedTime);
            t_2.f(parse, "bind(...)");
            OffsetDateTime offsetDateTime = (OffsetDateTime) parse;
            Container containerOf = OnDemandTracklistQuery.Data.Plays.Item.companion.containerOf(item);
            if (containerOf != null) {
                Container.Item containerItem = containerOf.getItem();
                if (containerItem != null) {
                    albumName = containerItem.getTitle();
                }
            }
            // The summary artist is passed as composer and performers as performing artist, and
            // featured artists are always empty here.
            EpisodeTracklistItem episodeTracklistItem = new EpisodeTracklistItem(trackImageUri, title, artist, performers, emptyList, offsetDateTime, albumName);
            tracedRaise.d();
            result = new qa.a_2.c_2(episodeTracklistItem);
        } catch (RaiseCancellationException e) {
            tracedRaise.d();
            Object error = e_2.a(e, tracedRaise);
            result = new qa.a_2.b_2(error);
        } catch (Throwable th) {
            tracedRaise.d();
            throw qa.j_2.a(th);
        }
        return result;
    }

    public static final qa.a_2 toTracklistItems(OnDemandTracklistQuery.Data data) {
        try {
            ra.b_2 tracedRaise = new ra.b_2(false);
            try {
                // Only a missing plays object fails the whole list; individual bad items are
                // skipped below.
                OnDemandTracklistQuery.Data.Plays plays = data != null ? data.getPlays() : null;
                if (plays == null) {
                    tracedRaise.a(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                Iterable items = v_2.k0(plays.getItems());
                // Presizes the list from the item count, using 10 when the size is not known.
                ArrayList results = new ArrayList<>(v_2.y(items, 10));
                for (OnDemandTracklistQuery.Data.Plays.Item item : (Iterable<OnDemandTracklistQuery.Data.Plays.Item>) items) {
                    results.add(toTracklistItem(item));
                }
                // Items that fail to map are skipped
                Collection tracklistItems = new ArrayList<>();
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    // A failed item result yields null and is left out, so the output can be
                    // shorter than the input.
                    EpisodeTracklistItem tracklistItem = (EpisodeTracklistItem) ((qa.a_2) iterator.next()).b();
                    if (tracklistItem != null) {
                        tracklistItems.add(tracklistItem);
                    }
                }
                y80.c_2 immutableItems = y80.a_2.f(tracklistItems);
                tracedRaise.d();
                return new qa.a_2.c_2(immutableItems);
            } catch (RaiseCancellationException e) {
                tracedRaise.d();
                Object error = e_2.a(e, tracedRaise);
                return new qa.a_2.b_2(error);
            } catch (Throwable th) {
                tracedRaise.d();
                throw qa.j_2.a(th);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

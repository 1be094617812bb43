/*
 * Loads analytics metadata for one collection, episode, program or station and turns it into
 * screen-tracking data. Each fetch method sends a typed query through TerminusClient2 together
 * with a mapper. The mapper hands only the response data to the matching converter. Each converter
 * checks the document and its title (and, for a station, its service id) for null and raises a
 * failure into an Arrow DefaultRaise scope; otherwise it builds a RenderContext and a ScreenData.
 * The outcome is an Either: Left holds a MissingDataException or an Error, Right holds the
 * ScreenData. The fetch methods take a Continuation, so they are called as suspending functions.
 */
package app.screens2;

import app.content3.RenderContext;
import app.graphql.ServiceId;

import analytics.screen.ScreenData;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;

import si.TerminusClient2;

import app.episode3.GetCollectionAnalyticsDataQuery;
import app.episode3.GetEpisodeAnalyticsDataQuery;
import app.episode3.GetProgramAnalyticsDataQuery;
import app.episode3.GetProgramAnalyticsDataWithUrlLookupQuery;
import app.episode3.GetStationAnalyticsDataQuery;

public abstract class DocumentFetchers {

    /**
     * The cache is not read first (false); the errors list passed to the
     * mapper is ignored by every mapper here.
     */
    public static final Object fetchCollection(TerminusClient2 client, final String collectionId, Continuation continuation) {
        // The collection id goes only into the query. What comes back for this call is whatever
        // mapCollection produced from the response.
        return client.execute(new GetCollectionAnalyticsDataQuery(collectionId), false,
                (data, errors) -> mapCollection((GetCollectionAnalyticsDataQuery.Data) data, (List) errors), continuation);
    }

    /**
     * A null data value is passed on unchanged and becomes a MissingDataException Left in the
     * converter.
     */
    private static final Either mapCollection(GetCollectionAnalyticsDataQuery.Data data, List list) {
        return collectionToResult(data);
    }

    /**
     * Same flow as fetchCollection, keyed by an audio id and answered with episode data.
     */
    public static final Object fetchAudio(TerminusClient2 client, final String audioId, Continuation continuation) {
        return client.execute(new GetEpisodeAnalyticsDataQuery(audioId), false,
                (data, errors) -> mapAudio((GetEpisodeAnalyticsDataQuery.Data) data, (List) errors), continuation);
    }

    private static final Either mapAudio(GetEpisodeAnalyticsDataQuery.Data data, List list) {
        return audioToResult(data);
    }

    public static final Object fetchProgram(TerminusClient2 client, final String programId, Continuation continuation) {
        return client.execute(new GetProgramAnalyticsDataQuery(programId), false,
                (data, errors) -> mapProgram((GetProgramAnalyticsDataQuery.Data) data, (List) errors), continuation);
    }

    private static final Either mapProgram(GetProgramAnalyticsDataQuery.Data data, List list) {
        return programToResult(data);
    }

    /**
     * Looks a program up by its URL name instead of its id. The answer nests the program inside a
     * lookup result.
     */
    public static final Object fetchProgramByUrl(TerminusClient2 client, final String urlName, Continuation continuation) {
        return client.execute(new GetProgramAnalyticsDataWithUrlLookupQuery(urlName), false,
                (data, errors) -> mapProgramByUrl((GetProgramAnalyticsDataWithUrlLookupQuery.Data) data, (List) errors), continuation);
    }

    private static final Either mapProgramByUrl(GetProgramAnalyticsDataWithUrlLookupQuery.Data data, List list) {
        return programItemToResult(data);
    }

    /**
     * Keyed by a ServiceId value rather than a string. The station converter also requires the
     * document's own service id.
     */
    public static final Object fetchStation(TerminusClient2 client, final ServiceId serviceId, Continuation continuation) {
        return client.execute(new GetStationAnalyticsDataQuery(serviceId), false,
                (data, errors) -> mapStation((GetStationAnalyticsDataQuery.Data) data, (List) errors), continuation);
    }

    private static final Either mapStation(GetStationAnalyticsDataQuery.Data data, List list) {
        return serviceToResult(data);
    }

    /**
     * Returns Left for a missing collection or title, and otherwise Right with a ScreenData of
     * type "Screen". Exceptions other than a raise propagate to the caller.
     */
    public static final Either collectionToResult(GetCollectionAnalyticsDataQuery.Data data) {
        // A fresh raise scope is made for each call. complete() runs on every exit path, whether
        // the method returns Right, returns Left or throws, so the scope is closed before control
        // leaves.
        DefaultRaise result = new DefaultRaise(false);
        try {
            // Null data and a null collection are treated alike.
            GetCollectionAnalyticsDataQuery.Data.Collection2 collection = data != null ? data.getCollection() : null;
            if (collection == null) {
                // raise throws a RaiseCancellationException tied to this scope, so the next line
                // is never reached; it only marks the branch as ending.
                result.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            String collectionTitle = collection.getTitle();
            if (collectionTitle == null) {
                // For a collection with id "c1" and no title, the Left holds Error("No title
                // available for collection document c1").
                String message = "No title available for collection document " + collection.getId();
                result.raise(new Error(message));
                throw new KotlinNothingValueException();
            }

            String collectionId = collection.getId();
            String contentSourceString = collection.getContentSource();
            String contentTypeString = collection.getContentType();
            // All five converters use this same fixed website id.
            String websiteId = "listen-app-android";

            // Id, content source and content type are passed through without checks; only the
            // title is validated.
            RenderContext renderContext = new RenderContext(collectionId, contentSourceString, contentTypeString, websiteId);
            ScreenData screenData = new ScreenData(collectionTitle, "Screen", renderContext);

            result.complete();
            return new Either.Right(screenData);
        } catch (RaiseCancellationException e2) {
            result.complete();
            return new Either.Left(RaiseKt.raisedOrRethrow(e2, result));
        } catch (Throwable t) {
            result.complete();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(t));
        }
    }

    /**
     * Same checks as collectionToResult, applied to an episode, with screen type "Audio".
     */
    public static final Either audioToResult(GetEpisodeAnalyticsDataQuery.Data data) {
        DefaultRaise result = new DefaultRaise(false);
        try {
            GetEpisodeAnalyticsDataQuery.Data.Episode episode = data != null ? data.getEpisode() : null;
            if (episode == null) {
                result.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            String episodeTitle = episode.getTitle();
            if (episodeTitle == null) {
                String message = "No title available for audio document " + episode.getId();
                result.raise(new Error(message));
                throw new KotlinNothingValueException();
            }
            String episodeId = episode.getId();
            String contentSource = episode.getContentSource();
            String contentType = episode.getContentType();
            String websiteId = "listen-app-android";

            RenderContext context = new RenderContext(episodeId, contentSource, contentType, websiteId);
            ScreenData screenData = new ScreenData(episodeTitle, "Audio", context);

            result.complete();
            return new Either.Right(screenData);
        } catch (RaiseCancellationException e2) {
            result.complete();
            return new Either.Left(RaiseKt.raisedOrRethrow(e2, result));
        } catch (Throwable t) {
            result.complete();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(t));
        }
    }

    /**
     * Program variant of the same checks; the screen type is "Program".
     */
    public static final Either programToResult(GetProgramAnalyticsDataQuery.Data data) {
        DefaultRaise result = new DefaultRaise(false);
        try {
            GetProgramAnalyticsDataQuery.Data.Program program = data != null ? data.getProgram() : null;
            if (program == null) {
                result.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            String programTitle = program.getTitle();
            if (programTitle == null) {
                String message = "No title available for program document " + program.getId();
                result.raise(new Error(message));
                throw new KotlinNothingValueException();
            }
            String programId = program.getId();
            String contentSource = program.getContentSource();
            String contentType = program.getContentType();
            String websiteId = "listen-app-android";

            RenderContext renderContext = new RenderContext(programId, contentSource, contentType, websiteId);
            ScreenData screenData = new ScreenData(programTitle, "Program", renderContext);

            result.complete();
            return new Either.Right(screenData);
        } catch (RaiseCancellationException e2) {
            result.complete();
            return new Either.Left(RaiseKt.raisedOrRethrow(e2, result));
        } catch (Throwable t) {
            result.complete();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(t));
        }
    }

    /**
     * Either the lookup result or its program may be null, and both cases yield
     * MissingDataException. A program that is present is converted the same way as in
     * programToResult.
     */
    public static final Either programItemToResult(GetProgramAnalyticsDataWithUrlLookupQuery.Data data) {
        DefaultRaise result = new DefaultRaise(false);
        try {
            GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result lookupResult = data != null ? data.getResult() : null;
            GetProgramAnalyticsDataWithUrlLookupQuery.Data.Result.Program program = lookupResult != null ? lookupResult.getProgram() : null;
            if (program == null) {
                result.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            String programTitle = program.getTitle();
            if (programTitle == null) {
                String message = "No title available for program document " + program.getId();
                result.raise(new Error(message));
                throw new KotlinNothingValueException();
            }
            String programId = program.getId();
            String contentSource = program.getContentSource();
            String contentType = program.getContentType();
            String websiteId = "listen-app-android";

            RenderContext renderContext = new RenderContext(programId, contentSource, contentType, websiteId);
            ScreenData screenData = new ScreenData(programTitle, "Program", renderContext);

            result.complete();
            return new Either.Right(screenData);
        } catch (RaiseCancellationException e2) {
            result.complete();
            return new Either.Left(RaiseKt.raisedOrRethrow(e2, result));
        } catch (Throwable t) {
            result.complete();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(t));
        }
    }

    /**
     * Adds a third check: the document's serviceID must be present. That value, not getId(), keys
     * the RenderContext.
     */
    public static final Either serviceToResult(GetStationAnalyticsDataQuery.Data data) {
        DefaultRaise result = new DefaultRaise(false);
        try {
            GetStationAnalyticsDataQuery.Data.Service2 service = data != null ? data.getService() : null;
            if (service == null) {
                result.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            String serviceTitle = service.getTitle();
            if (serviceTitle == null) {
                String message = "No title available for service document " + service.getId();
                result.raise(new Error(message));
                throw new KotlinNothingValueException();
            }
            // A missing service id gives Error("No serviceId available for service document " +
            // id), where id is the document id, not the service id.
            String serviceId = service.getServiceID();
            if (serviceId == null) {
                String message = "No serviceId available for service document " + service.getId();
                result.raise(new Error(message));
                throw new KotlinNothingValueException();
            }
            String contentSource = service.getContentSource();
            String contentType = service.getContentType();
            String websiteId = "listen-app-android";

            RenderContext renderContext = new RenderContext(serviceId, contentSource, contentType, websiteId);
            // Stations report screen type "Screen", the same as collections.
            ScreenData screenData = new ScreenData(serviceTitle, "Screen", renderContext);

            result.complete();
            return new Either.Right(screenData);
        } catch (RaiseCancellationException e2) {
            result.complete();
            return new Either.Left(RaiseKt.raisedOrRethrow(e2, result));
        } catch (Throwable t) {
            result.complete();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(t));
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does no runtime test, so the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

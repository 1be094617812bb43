/*
 * Resolves a service id to the URI of its first audio stream. fetchStreamUri runs the query with a
 * callback that routes the data through streamUriResult and mapper to mapStreamUri, which collects
 * the audio streams of all outlets in order, parses the first one's URL and returns it in
 * Either.Right.
 */
package app.fetch;

import app.episode3.GetPapiAudioStreamUriForPlaybackQuery;
import app.graphql.ServiceId;
import raise.RaiseCancellationException;
import collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import coroutines.Continuation;
import kotlin.coroutines.Continuation;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import kotlin.KotlinNothingValueException;
import raise.CancellationRaises;
import raise.TracedRaise;
import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import si.TerminusClient2;

/**
 * Loads the first audio stream URI of a service.
 */
public abstract class StreamUriLoader {

    /**
     * Callback target for fetchStreamUri; the result is mapStreamUri's.
     */
    public static Either streamUriResult(GetPapiAudioStreamUriForPlaybackQuery.Data data, List list) {
        return mapper(data, list);
    }

    public static final Object fetchStreamUri(TerminusClient2 terminusClient, ServiceId originalParam, Continuation continuation) {
        // The query is built from the service id alone; the callback routes the response to
        // mapStreamUri.
        return terminusClient.execute(new GetPapiAudioStreamUriForPlaybackQuery(originalParam), false,
                (data, list) -> streamUriResult((GetPapiAudioStreamUriForPlaybackQuery.Data) data, (List) list),
                continuation);
    }

    private static final Either mapper(GetPapiAudioStreamUriForPlaybackQuery.Data data, List list) {
        return mapStreamUri(data);
    }

    public static final Either mapStreamUri(GetPapiAudioStreamUriForPlaybackQuery.Data data) {
        try {
            TracedRaise self = new TracedRaise(false);
            Either result;
            try {
                // A null response and a response without a service are one case here, raised as a
                // plain RuntimeException rather than the MissingDataException used by the other
                // loaders.
                GetPapiAudioStreamUriForPlaybackQuery.Data.Service2 service2 = data != null ? data.getService() : null;
                if (service2 == null) {
                    self.raise(new RuntimeException("Missing Data"));
                    throw new KotlinNothingValueException();
                }

                Either.Companion companion = Either.Companion;
                Either uriResult;
                try {
                    // Streams of all outlets are flattened in outlet order and the first one
                    // taken; null outlets count as none.
                    Iterable outlets = service2.getOutlets() != null ? service2.getOutlets() : CollectionsKt.emptyList();
                    ArrayList allStreams = new ArrayList<>();
                    for (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet outlet
                            : (Iterable<GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet>) outlets) {
                        CollectionsKt.addAll(allStreams, outlet.getAudioStreams());
                    }
                    GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream audioStream =
                        (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream) CollectionsKt.firstOrNull(allStreams);
                    // No stream passes null to URI.create, which throws a NullPointerException,
                    // and a malformed URL throws IllegalArgumentException; both are caught below
                    // into a Left.
                    URI parsed = URI.create(audioStream != null ? audioStream.getUrl() : null);
                    uriResult = new Either.Right(parsed);
                } catch (Throwable e) {
                    // Fatal errors are rethrown by nonFatalOrThrow instead of becoming a Left.
                    Throwable error = NonFatalOrThrowKt.nonFatalOrThrow(e);
                    uriResult = new Either.Left(error);
                }

                // bind raises on Failure, so a missing or unparseable stream URL ends up as
                // Either.Left from the cancellation branch.
                URI uri = (URI) self.bind(uriResult);
                self.isActive();
                result = new Either.Right(uri);
            } catch (RaiseCancellationException e) {
                self.isActive();
                Object r = CancellationRaises.toRaiseResult(e, self);
                result = new Either.Left(r);
            } catch (Throwable t) {
                self.isActive();
                throw NonFatalOrThrowKt.nonFatalOrThrow(t);
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables other than raised errors reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

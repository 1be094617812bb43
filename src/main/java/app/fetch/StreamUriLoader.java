package app.fetch;

import app.episode3.GetPapiAudioStreamUriForPlaybackQuery;
import app.graphql.ServiceId;
import arrow.core.raise.RaiseCancellationException;
import collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import kotlin.KotlinNothingValueException;
import raise.CancellationRaises;
import raise.TracedRaise;
import result.ExceptionMapper;
import result.Result;
import si.TerminusClient2;

/**
 * Loads the first audio stream URI of a service.
 */
public abstract class StreamUriLoader {

    public static Result streamUriResult(GetPapiAudioStreamUriForPlaybackQuery.Data data, List list) {
        return mapper(data, list);
    }

    public static final Object fetchStreamUri(TerminusClient2 terminusClient, ServiceId originalParam, Continuation continuation) {
        return terminusClient.execute(new GetPapiAudioStreamUriForPlaybackQuery(originalParam), false,
                (data, list) -> streamUriResult((GetPapiAudioStreamUriForPlaybackQuery.Data) data, (List) list),
                continuation);
    }

    private static final Result mapper(GetPapiAudioStreamUriForPlaybackQuery.Data data, List list) {
        return mapStreamUri(data);
    }

    public static final Result mapStreamUri(GetPapiAudioStreamUriForPlaybackQuery.Data data) {
        try {
            TracedRaise self = new TracedRaise(false);
            Result result;
            try {
                // Null data and a null service are treated the same, raised as a plain
                // RuntimeException rather than MissingDataException.
                GetPapiAudioStreamUriForPlaybackQuery.Data.Service2 service2 = data != null ? data.getService() : null;
                if (service2 == null) {
                    self.raise(new RuntimeException("Missing Data"));
                    throw new KotlinNothingValueException();
                }

                Result.Companion companion = Result.Companion;
                Result uriResult;
                try {
                    // A null outlet list counts as empty. Streams from all outlets are flattened
                    // in order and only the very first is used.
                    Iterable outlets = CollectionsKt.orEmpty(service2.getOutlets());
                    ArrayList allStreams = new ArrayList<>();
                    for (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet outlet
                            : (Iterable<GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet>) outlets) {
                        CollectionsKt.addAll(allStreams, outlet.getAudioStreams());
                    }
                    GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream audioStream =
                        (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream) CollectionsKt.firstOrNull(allStreams);
                    // With no stream the URL is null and URI.create throws; a malformed URL throws
                    // too. Both land in the catch below as a Failure.
                    URI parsed = URI.create(audioStream != null ? audioStream.getUrl() : null);
                    uriResult = new Result.Success(parsed);
                } catch (Throwable e) {
                    // URI errors are mapped and kept as a value, not thrown, so bind can turn them
                    // into a raise.
                    Throwable error = ExceptionMapper.map(e);
                    uriResult = new Result.Failure(error);
                }

                // bind raises on Failure, so a missing or unparseable stream URL ends up as
                // Result.Failure from the cancellation branch.
                URI uri = (URI) self.bind(uriResult);
                self.isActive();
                result = new Result.Success(uri);
            } catch (RaiseCancellationException e) {
                self.isActive();
                Object r = CancellationRaises.toRaiseResult(e, self);
                result = new Result.Failure(r);
            } catch (Throwable t) {
                self.isActive();
                throw ExceptionMapper.map(t);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

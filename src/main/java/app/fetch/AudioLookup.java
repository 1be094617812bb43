/*
 * Fetches an episode's audio by query id and turns the response into an Either holding a media
 * item. fetchAudio runs the playback query through the client, and resolveAudio drops the error
 * list. mapAudio then checks that the data and its audio part exist before converting the audio
 * with toMediaItem.
 */
package app.fetch;

import app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery;
import si.TerminusClient2;

import raise.CancellationRaises;
import raise.RaiseCancellationException;
import raise.TracedRaise;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import kotlin.KotlinNothingValueException;

import arrow.core.NonFatalOrThrowKt;

import java.util.List;

public abstract class AudioLookup {
    public static final Object fetchAudio(TerminusClient2 client, String queryId, kotlin.coroutines.Continuation continuation) {
        return client.execute(new GetCoremediaAudioEpisodeForPlaybackQuery(queryId), false,
                (data, errors) -> resolveAudio((GetCoremediaAudioEpisodeForPlaybackQuery.Data) data, (List) errors),
                continuation);
    }

    private static final arrow.core.Either resolveAudio(GetCoremediaAudioEpisodeForPlaybackQuery.Data data, List list) {
        return mapAudio(data);
    }

    public static final arrow.core.Either mapAudio(GetCoremediaAudioEpisodeForPlaybackQuery.Data data) {
        try {
            TracedRaise raise = new TracedRaise(false);
            try {
                // Absent data and absent audio differ only in the exception message. The throw
                // after each raise marks a point that normal flow does not reach.
                if (data == null) {
                    raise.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }

                if (data.getAudio() == null) {
                    raise.raise(new MissingDataException("Missing Audio Data"));
                    throw new KotlinNothingValueException();
                }

                // bind yields the media item from the mapper's result, and the catch below turns a
                // raised error into a Left, as for the missing-data cases.
                androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) raise.bind(MediaItemMapperKt.toMediaItem(data.getAudio()));
                raise.isActive();
                return new arrow.core.Either.Right(mediaItem);
            } catch (RaiseCancellationException e) {
                raise.isActive();
                Object raised = CancellationRaises.toRaiseResult(e, raise);
                return new arrow.core.Either.Left(raised);
            } catch (Throwable e) {
                raise.isActive();
                // Any other throwable propagates and is not wrapped into a Left.
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. The erased cast to T lets checked exceptions leave methods
     * that declare none, and the return type only serves throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.fetch;

import app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery;
import si.TerminusClient2;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import kotlin.KotlinNothingValueException;

import arrow.core.NonFatalOrThrowKt;

import java.util.List;

/**
 * Fetches one audio episode by id and maps it to a media item.
 */
public abstract class AudioLookup {
    public static final Object fetchAudio(TerminusClient2 client, String queryId, kotlin.coroutines.Continuation continuation) {
        return client.execute(new GetCoremediaAudioEpisodeForPlaybackQuery(queryId), false,
                (data, errors) -> resolveAudio((GetCoremediaAudioEpisodeForPlaybackQuery.Data) data, (List) errors),
                continuation);
    }

    private static final arrow.core.Either resolveAudio(GetCoremediaAudioEpisodeForPlaybackQuery.Data data, List list) {
        return mapAudio(data);
    }

    /**
     * A null response and null audio raise different MissingDataException messages, so callers can
     * tell them apart; a mapping error is raised again as it is.
     */
    public static final arrow.core.Either mapAudio(GetCoremediaAudioEpisodeForPlaybackQuery.Data data) {
        try {
            arrow.core.raise.DefaultRaise raise = new arrow.core.raise.DefaultRaise(false);
            try {
                if (data == null) {
                    raise.a(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }

                if (data.getAudio() == null) {
                    raise.a(new MissingDataException("Missing Audio Data"));
                    throw new KotlinNothingValueException();
                }

                androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) raise.b(MediaItemMapperKt.toMediaItem(data.getAudio()));
                raise.d();
                return new arrow.core.Either.c_2(mediaItem);
            } catch (RaiseCancellationException e) {
                raise.d();
                Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, raise);
                return new arrow.core.Either.b_2(raised);
            } catch (Throwable e) {
                raise.d();
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows a checked throwable without declaring it, keeping its type.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

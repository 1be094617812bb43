package app.fetch;

import app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery;
import app.terminus.TerminusClient;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import kotlin.KotlinNothingValueException;

import qa.j_2;

import java.util.List;

/**
 * Fetches one audio episode by id and maps it to a media item.
 */
public abstract class AudioLookup {
    public static final Object fetchAudio(TerminusClient client, String queryId, k50.e_2 continuation) {
        return TerminusClient.execute$default(client, new GetCoremediaAudioEpisodeForPlaybackQuery(queryId), false,
                (data, errors) -> resolveAudio((GetCoremediaAudioEpisodeForPlaybackQuery.Data) data, (List) errors),
                continuation, 2, null);
    }

    private static final qa.a_2 resolveAudio(GetCoremediaAudioEpisodeForPlaybackQuery.Data data, List list) {
        return mapAudio(data);
    }

    /**
     * A null response and null audio raise different MissingDataException messages, so callers can
     * tell them apart; a mapping error is raised again as it is.
     */
    public static final qa.a_2 mapAudio(GetCoremediaAudioEpisodeForPlaybackQuery.Data data) {
        try {
            ra.b_2 raise = new ra.b_2(false);
            try {
                if (data == null) {
                    raise.a(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }

                if (data.getAudio() == null) {
                    raise.a(new MissingDataException("Missing Audio Data"));
                    throw new KotlinNothingValueException();
                }

                w5.v_2 mediaItem = (w5.v_2) raise.b(MediaItemMapperKt.toMediaItem(data.getAudio()));
                raise.d();
                return new qa.a_2.c_2(mediaItem);
            } catch (RaiseCancellationException e) {
                raise.d();
                Object raised = ra.e_2.a(e, raise);
                return new qa.a_2.b_2(raised);
            } catch (Throwable e) {
                raise.d();
                throw j_2.a(e);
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

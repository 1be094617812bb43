package app.episode;

import kotlin.coroutines.Continuation;

/**
 * Each method takes a continuation and returns Object, so callers must treat the result as
 * suspended or completed per that protocol.
 */
public interface EpisodeRepository {
    Object fetchEpisode(String id, Continuation continuation);

    Object fetchEpisodeTracklist(String id, Continuation continuation);

    Object saveEpisode(ProgramEpisode programEpisode, Continuation continuation);
}

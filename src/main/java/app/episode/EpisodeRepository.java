/*
 * Declares fetching an episode or its tracklist by id, and saving an episode.
 */
package app.episode;

import k50.e_2;

public interface EpisodeRepository {
    Object fetchEpisode(String id, e_2 continuation);

    Object fetchEpisodeTracklist(String id, e_2 continuation);

    Object saveEpisode(ProgramEpisode programEpisode, e_2 continuation);
}

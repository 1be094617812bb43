/*
 * Error raised when an episode has no duration; the message names the episode id.
 */
package app.episode;

import app.episode3.GetEpisodeByIdQuery;

import w50.t_2;

public final class MissingDurationException extends Error {
    public MissingDurationException(GetEpisodeByIdQuery.Data.Episode episode) {
        super("No duration specified for episode " + episode.getId());
        t_2.g(episode, "episode");
    }
}

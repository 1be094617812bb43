/*
 * Error raised when an episode's URI string can't be parsed; the message names the episode id and
 * the raw URI.
 */
package app.episode;

import app.episode3.GetEpisodeByIdQuery;

import w50.t_2;

public final class InvalidEpisodeUriException extends Error {
    public InvalidEpisodeUriException(GetEpisodeByIdQuery.Data.Episode episode) {
        super("Episode " + episode.getId() + " has invalid URI: " + episode.getUri());
        t_2.g(episode, "episode");
    }
}

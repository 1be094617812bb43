/*
 * Error raised when no preferred title can be found; the message names the episode id.
 */
package app.episode;

import app.episode3.GetEpisodeByIdQuery;

import w50.t_2;

public final class MissingPreferredTitleException extends Error {
    public MissingPreferredTitleException(GetEpisodeByIdQuery.Data.Episode episode) {
        super("Could not find preferred title for episode " + episode.getId());
        t_2.g(episode, "episode");
    }
}

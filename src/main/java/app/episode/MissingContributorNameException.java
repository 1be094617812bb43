/*
 * Error raised when a presenter item isn't a person or lacks a first or last name; the message
 * carries the item's id.
 */
package app.episode;

import app.episode3.GetEpisodeByIdQuery;

import w50.t_2;

public final class MissingContributorNameException extends Error {
    public MissingContributorNameException(GetEpisodeByIdQuery.Data.Episode.Presenters.PresenterContributorItem contributor) {
        super("Couldn't get name for contributor: " + contributor.getId());
        t_2.g(contributor, "contributor");
    }
}

/*
 * Error reporting a missing service location on the given Lesson, with its ID.
 */
package app.feed3;

import app.model.Lesson;

import w50.t_2;

public final class MissingServiceLocationError extends Error {
    public MissingServiceLocationError(Lesson station) {
        super("Missing service location on service with ID: " + station.getId());
        t_2.g(station, "station");
    }
}

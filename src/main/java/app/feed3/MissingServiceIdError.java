/*
 * Error reporting a missing serviceID on the given Lesson, with its ID.
 */
package app.feed3;

import app.model.Lesson;

import w50.t_2;

public final class MissingServiceIdError extends Error {
    public MissingServiceIdError(Lesson station) {
        super("Missing serviceID on service with ID: " + station.getId());
        t_2.g(station, "station");
    }
}

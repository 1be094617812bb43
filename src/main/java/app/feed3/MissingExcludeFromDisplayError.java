/*
 * Error reporting a missing excludeFromDisplay value on the given Lesson, with its ID.
 */
package app.feed3;

import app.model.Lesson;

import w50.t_2;

public final class MissingExcludeFromDisplayError extends Error {
    public MissingExcludeFromDisplayError(Lesson station) {
        super("Missing excludeFromDisplay on service with ID: " + station.getId());
        t_2.g(station, "station");
    }
}

/*
 * Error reporting a missing image URL on the given Lesson, with its ID.
 */
package app.feed3;

import app.model.Lesson;

import w50.t_2;

public final class MissingImageUrlError extends Error {
    public MissingImageUrlError(Lesson station) {
        super("Missing image URL on service with ID: " + station.getId());
        t_2.g(station, "station");
    }
}

/*
 * Error reporting a missing title on the given Lesson, with its ID.
 */
package app.feed3;

import app.model.Lesson;

import w50.t_2;

public final class MissingTitleError extends Error {
    public MissingTitleError(Lesson station) {
        super("Missing title on service with ID: " + station.getId());
        t_2.g(station, "station");
    }
}

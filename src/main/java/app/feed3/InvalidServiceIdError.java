/*
 * Error reporting an invalid service ID on the given Lesson, with its level and ID.
 */
package app.feed3;

import app.model.Lesson;

import w50.t_2;

public final class InvalidServiceIdError extends Error {
    public InvalidServiceIdError(Lesson station) {
        super("Invalid ServiceID (" + station.getLevel() + ") on service with ID: " + station.getId());
        t_2.g(station, "station");
    }
}

/*
 * Error reporting that the given Lesson is excluded from display, with its ID in the message.
 */
package app.feed3;

import app.model.Lesson;

import w50.t_2;

public final class ServiceExcludedFromDisplayError extends Error {
    public ServiceExcludedFromDisplayError(Lesson station) {
        super("Service is excluded from display with ID: " + station.getId());
        t_2.g(station, "station");
    }
}

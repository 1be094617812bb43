/*
 * Error reporting that a response carried no list of services.
 */
package app.feed3;

public final class MissingServicesListError extends Error {
    public MissingServicesListError() {
        super("Missing list of services in response");
    }
}

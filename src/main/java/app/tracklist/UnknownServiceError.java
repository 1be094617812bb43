/*
 * Error whose message reports an unknown service id and the episode id.
 */
package app.tracklist;

public final class UnknownServiceError extends Error {
    public UnknownServiceError(String id, String serviceId) {
        super("Unknown service id " + serviceId + " found for episode with id: " + id);
    }
}
